/*
 * Event that carries a single set of messages. Jackson fills it through the no-arg constructor and
 * the setter. The two transcribe methods write and read that same field through the one parameter
 * that PARAMETERS lists, so the field, the parameter and the array have to be changed together.
 * Every instance reports the service version v2.8.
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

/**
 * With ignoreUnknown set, Jackson skips JSON properties that match no field instead of failing the
 * whole event.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class SetEvent extends AbstractEvent implements Transcribable {
  /**
   * The raw Set type does not restrict the elements. Only the Parameter below declares them as
   * String.
   */
  private Set messageSet;

  /**
   * messageSet stays null until the setter or transcribe(TranscriptionInput...) assigns it.
   */
  public  SetEvent() {
  }

  /**
   * Gets messageSet
   * @return messageSet
   **/

  public Set getMessageSet() {
    return messageSet;
  }

  public void setMessageSet(Set  messageSet) {
    this.messageSet =  messageSet;
  }


    /**
     * The name "messageSet" must equal the JMS binding parameter name, and the element type is
     * declared as String.
     */
    private static final Parameter __messageSetParam = new Parameter("messageSet", new ParameterType(Set.class, new ParameterType[]{
            new ParameterType(String.class, null)}), true);
    /**
     * XmlTransient and JsonIgnore keep this array out of XML and JSON binding, so it never shows
     * up as a property of the event.
     */
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[]{ 
            __messageSetParam
    };
    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        // Returns the shared static array itself, so writing into it changes the parameters for
        // every instance.
        return PARAMETERS;
    }

    @Override
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> transcribedParams, boolean isFault) throws Exception {
        // Whatever the getter returns, null included, is written under __messageSetParam, with
        // isFault passed on unchanged.
        out.writeObject(this.getMessageSet(), __messageSetParam, isFault);
    }

    @Override
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> transcribedParams, boolean isFault) throws Exception {
        // The cast is unchecked, so elements are not checked against String at this point.
        this.setMessageSet((Set )in.readObject(__messageSetParam, isFault));
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    /**
     * Ignored for binding, like PARAMETERS, so the version is not written as a property
     * "serviceVersion".
     */
    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

}
