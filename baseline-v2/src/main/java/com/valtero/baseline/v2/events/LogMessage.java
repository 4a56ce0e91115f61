/*
 * Wraps a LogMessageContainer as an event whose single body field is written and read by the
 * transcribe pair through the static __bodyParam descriptor. PARAMETERS lists that same
 * descriptor. getParameters and getServiceVersion return shared static values that are kept out of
 * XML and JSON binding.
 */
package com.valtero.baseline.v2.events;

import com.valtero.baseline.v2.to.LogMessageContainer;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;
import com.valtero.cougar.transport.api.protocol.events.AbstractEvent;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Set;

import javax.xml.bind.annotation.XmlTransient;

@JsonIgnoreProperties(ignoreUnknown=true)
public class LogMessage extends AbstractEvent implements Transcribable {
  /**
   * Named body to line up with the "body" parameter used for this event's JMS binding.
   */
  private LogMessageContainer body;

  public  LogMessage() {
  }

  /**
   * Gets body
   * @return body
   **/

  public LogMessageContainer getBody() {
    return body;
  }

  public void setBody(LogMessageContainer  body) {
    this.body =  body;
  }


    /**
     * A plain object type with no nested type arguments, unlike the collection events.
     */
    private static final Parameter __bodyParam = new Parameter("body", new ParameterType(LogMessageContainer.class, null), true);
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[]{ 
            __bodyParam
    };
    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    @Override
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> transcribedParams, boolean isFault) throws Exception {
        // Passes the getter's value as is, so a null body reaches the output unchanged.
        out.writeObject(this.getBody(), __bodyParam, isFault);
    }

    @Override
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> transcribedParams, boolean isFault) throws Exception {
        // Replaces body with whatever the input yields for __bodyParam, cast to
        // LogMessageContainer.
        this.setBody((LogMessageContainer )in.readObject(__bodyParam, isFault));
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

}
