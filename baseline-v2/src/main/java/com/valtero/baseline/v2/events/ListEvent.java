/*
 * Carries a list of strings as an event. The messageList field is set through its accessors, and
 * the two transcribe methods write it to or read it from a transcription stream. Both use the
 * shared __messageListParam descriptor, which PARAMETERS and getParameters also expose.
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

import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Unknown JSON properties are skipped rather than failing deserialisation.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class ListEvent extends AbstractEvent implements Transcribable {
  /**
   * A raw List in Java; only the parameter descriptor says its elements are Strings.
   */
  private List messageList;

  public  ListEvent() {
  }

  /**
   * Gets messageList
   * @return messageList
   **/

  public List getMessageList() {
    return messageList;
  }

  public void setMessageList(List  messageList) {
    this.messageList =  messageList;
  }


    /**
     * Declares List with one nested String type for the elements.
     */
    private static final Parameter __messageListParam = new Parameter("messageList", new ParameterType(List.class, new ParameterType[]{
            new ParameterType(String.class, null)}), true);
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[]{ 
            __messageListParam
    };
    /**
     * Marked transient and ignored so the metadata is not bound as XML or JSON content of the
     * event.
     */
    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    @Override
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> transcribedParams, boolean isFault) throws Exception {
        out.writeObject(this.getMessageList(), __messageListParam, isFault);
    }

    @Override
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> transcribedParams, boolean isFault) throws Exception {
        // The cast accepts null, and a non-List result would throw ClassCastException;
        // transcribedParams is not consulted in either direction.
        this.setMessageList((List )in.readObject(__messageListParam, isFault));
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
