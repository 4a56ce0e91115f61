/*
 * Carries a string-to-string map as an event. messageMap is held through plain accessors and
 * transferred by the transcribe pair using __messageMapParam, whose type declares a Map with
 * String keys and String values. PARAMETERS exposes that one descriptor, and the static version
 * and parameter getters are excluded from XML and JSON binding.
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

import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlTransient;

@JsonIgnoreProperties(ignoreUnknown=true)
public class MapEvent extends AbstractEvent implements Transcribable {
  /**
   * A raw Map; key and value types are stated only in the parameter descriptor.
   */
  private Map messageMap;

  public  MapEvent() {
  }

  /**
   * Gets messageMap
   * @return messageMap
   **/

  public Map getMessageMap() {
    return messageMap;
  }

  public void setMessageMap(Map  messageMap) {
    this.messageMap =  messageMap;
  }


    /**
     * Two nested String types follow Map here, where ListEvent has one after List.
     */
    private static final Parameter __messageMapParam = new Parameter("messageMap", new ParameterType(Map.class, new ParameterType[]{
            new ParameterType(String.class, null), 
            new ParameterType(String.class, null)}), true);
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[]{ 
            __messageMapParam
    };
    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    @Override
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> transcribedParams, boolean isFault) throws Exception {
        // The map reference goes to the output as the getter returns it, null included.
        out.writeObject(this.getMessageMap(), __messageMapParam, isFault);
    }

    @Override
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> transcribedParams, boolean isFault) throws Exception {
        // Whatever the input returns for messageMap replaces the field; a non-Map result throws
        // ClassCastException.
        this.setMessageMap((Map )in.readObject(__messageMapParam, isFault));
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
