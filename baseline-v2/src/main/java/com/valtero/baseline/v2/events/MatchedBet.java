package com.valtero.baseline.v2.events;

import com.valtero.baseline.v2.to.MarketStruct;
import com.valtero.baseline.v2.to.MatchedBetStruct;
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
public class MatchedBet extends AbstractEvent implements Transcribable {

    private MatchedBetStruct matchedBet;
    private MarketStruct market;
    public MatchedBetStruct getMatchedBet() {
        return matchedBet;
    }
    public void setMatchedBet(MatchedBetStruct matchedBet) {
        this.matchedBet = matchedBet;
    }
    public MarketStruct getMarket() {
        return market;
    }
    public void setMarket(MarketStruct market) {
        this.market = market;
    }
    /**
     * The names "matchedBet" and "market" must match the JMS param bindings for MatchedBet, which
     * come from the body.
     */
    private static final com.valtero.cougar.core.api.transcription.Parameter __matchedBetParam =
    		new com.valtero.cougar.core.api.transcription.Parameter("matchedBet", new com.valtero.cougar.core.api.transcription.ParameterType(MatchedBetStruct.class, null), true);

    private static final com.valtero.cougar.core.api.transcription.Parameter __marketParam =
    		new com.valtero.cougar.core.api.transcription.Parameter("market", new com.valtero.cougar.core.api.transcription.ParameterType(MarketStruct.class, null), true);

    /**
     * Kept out of XML and JSON output so transcription metadata is not emitted as an event field.
     */
    @XmlTransient
    @JsonIgnore
    public static final com.valtero.cougar.core.api.transcription.Parameter[] PARAMETERS = {__matchedBetParam,__marketParam};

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
        // Writes matchedBet before market, the same order the input transcribe reads them. Both
        // orders must change together.
        out.writeObject(getMatchedBet(), __matchedBetParam, client);
        out.writeObject(getMarket(), __marketParam, client);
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
        // Each cast relies on the struct type declared in the matching Parameter. A mismatch fails
        // with ClassCastException.
        setMatchedBet((MatchedBetStruct)in.readObject(__matchedBetParam, client));
        setMarket((MarketStruct)in.readObject(__marketParam, client));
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
