package com.valtero.baseline.v2.events;

import com.valtero.baseline.v2.to.TimeContainer;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;
import com.valtero.cougar.transport.api.protocol.events.AbstractEvent;

import java.util.Set;

import javax.xml.bind.annotation.XmlTransient;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON properties are ignored, so payloads carrying extra fields still deserialize.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimeTick extends AbstractEvent implements Transcribable {

    private TimeContainer time;
    public TimeContainer getTime() {
        return time;
    }
    public void setTime(TimeContainer time) {
        this.time = time;
    }
    /**
     * The name "time" must match the single JMS param binding for TimeTick.
     */
    private static final com.valtero.cougar.core.api.transcription.Parameter __timeParam =
    		new com.valtero.cougar.core.api.transcription.Parameter("time", new com.valtero.cougar.core.api.transcription.ParameterType(TimeContainer.class, null), true);

    /**
     * Kept out of XML and JSON output so transcription metadata is not emitted as an event field.
     */
    @XmlTransient
    @JsonIgnore
    public static final com.valtero.cougar.core.api.transcription.Parameter[] PARAMETERS = {__timeParam};

    @XmlTransient
    @JsonIgnore
    public com.valtero.cougar.core.api.transcription.Parameter[] getParameters() {
        return PARAMETERS;
    }

    /**
     * Transcribe this object to the supplied {@link TranscriptionOutput}
     * @param out the output to write the fields to
     * @param params the set of {@link TranscribableParams}; not used by this type
     * @param client passed through to each write
     * @throws Exception if transcription fails for any reason
     */
     public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        // The only field, so read and write stay aligned as long as each transcribe handles just
        // this parameter.
        out.writeObject(getTime(), __timeParam, client);
    }


    /**
     * Retrieve generated objects from the supplied {@link TranscriptionInput} and use them to reconstruct this object
     *
     * @param in the input to read the fields from
     * @param params the set of {@link TranscribableParams}; not used by this type
     * @param client passed through to each read
     * @throws Exception if transcription fails for any reason
     */
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        // The cast relies on TimeContainer being the type declared in __timeParam.
        setTime((TimeContainer)in.readObject(__timeParam, client));
    }

    /**
     * Excluded from XML and JSON so the version is never serialized as event data.
     */
    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.0");

    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {return SERVICE_VERSION;}
}
