/*
 * Carries one boxed Long as an event. getLongArg and setLongArg hold it, and the transcribe
 * methods move it to and from a transcription stream under the __longArgParam descriptor, which
 * PARAMETERS also lists.
 */
package com.valtero.baseline.v2.events;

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
public class LongEvent extends AbstractEvent implements Transcribable {
  /**
   * A boxed Long rather than a long, so the argument can be null when unset.
   */
  private Long longArg;

  public  LongEvent() {
  }

  /**
   * Gets longArg
   * @return longArg
   **/

  public Long getLongArg() {
    return longArg;
  }

  public void setLongArg(Long  longArg) {
    this.longArg =  longArg;
  }


    /**
     * Scalar type Long with no type arguments.
     */
    private static final Parameter __longArgParam = new Parameter("longArg", new ParameterType(Long.class, null), true);
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[]{ 
            __longArgParam
    };
    /**
     * Returns the static array itself, so every instance shares it.
     */
    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    @Override
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> transcribedParams, boolean isFault) throws Exception {
        // isFault is passed through; transcribedParams is not read.
        out.writeObject(this.getLongArg(), __longArgParam, isFault);
    }

    @Override
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> transcribedParams, boolean isFault) throws Exception {
        // A null read is stored as null; any non-Long value fails the cast.
        this.setLongArg((Long )in.readObject(__longArgParam, isFault));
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
