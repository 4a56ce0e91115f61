/*
 * Defines a log entry of a text, a level and a boxed timestamp that can be sent as XML, JSON or
 * through the transcription API. Each accessor reads or writes either the instance's own field or
 * an attached delegate, so the delegate decides where the data lives. Once seal() runs, every
 * later write fails, including the one made by reading input through transcribe().
 * validateMandatory(), equals(), hashCode() and toString() all go through the getters, so they see
 * delegate values when a delegate is present.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.api.Result;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;

import java.util.Set;

/**
 * Same rules as LessComplexObject: setters throw IllegalStateException after seal(), and a
 * non-null delegate holds all three fields.
 */
@javax.xml.bind.annotation.XmlRootElement(name = "LogMessageContainer")
@javax.xml.bind.annotation.XmlAccessorOrder(javax.xml.bind.annotation.XmlAccessOrder.UNDEFINED)
@javax.xml.bind.annotation.XmlType(
  name = "",
  propOrder = {
    
  }
)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown=true)
public class LogMessageContainer implements Result, com.valtero.cougar.api.Validatable, Transcribable {
  private boolean mandCheck = false;
  private boolean sealed = false;
  // When set, the private fields below stay at their defaults and are never read.
  private LogMessageContainerDelegate delegate;

  // this() runs first, then the delegate is attached; no method here changes it afterwards.
  public LogMessageContainer(final LogMessageContainerDelegate delegate) {
    this();
    this.delegate = delegate;
  }

  // One-way: nothing resets the flag, and getters keep working after it is set.
  public void seal() {
    sealed = true;
  }

  @javax.xml.bind.annotation.XmlElement(name = "logString")
  public final String getLogString() {
    if (delegate != null) {
      return delegate.getLogString();
    }
    return logString;
  }

  public final void setLogString(String logString) {
    // Checked before the delegate branch, so a sealed instance rejects writes even when a delegate
    // holds the data.
    if (sealed) {
      throw new IllegalStateException("This class is immutable following a call to seal()!");
    }
    if (delegate != null) {
      delegate.setLogString(logString);
    }
    else {
      this.logString = logString;
    }
  }
  
  private String logString;

  @javax.xml.bind.annotation.XmlElement(name = "logLevel")
  public final String getLogLevel() {
    if (delegate != null) {
      return delegate.getLogLevel();
    }
    return logLevel;
  }

  public final void setLogLevel(String logLevel) {
    if (sealed) {
      throw new IllegalStateException("This class is immutable following a call to seal()!");
    }
    if (delegate != null) {
      delegate.setLogLevel(logLevel);
    }
    else {
      this.logLevel = logLevel;
    }
  }
  
  private String logLevel;

  // Boxed Long, so it can be null. validateMandatory() rejects that case.
  @javax.xml.bind.annotation.XmlElement(name = "timeStamp")
  public final Long getTimeStamp() {
    if (delegate != null) {
      return delegate.getTimeStamp();
    }
    return timeStamp;
  }

  public final void setTimeStamp(Long timeStamp) {
    if (sealed) {
      throw new IllegalStateException("This class is immutable following a call to seal()!");
    }
    if (delegate != null) {
      delegate.setTimeStamp(timeStamp);
    }
    else {
      this.timeStamp = timeStamp;
    }
  }
  
  private Long timeStamp;

  // Throws IllegalArgumentException, with toString() in the message, if any of the three fields is
  // null. Only when all are set does each go on to ValidationUtils.
  public void validateMandatory() {
    // The getters are checked left to right and the first null ends the check; e.g. logString "x",
    // logLevel null and timeStamp 5 skip the timeStamp check and throw with
    // "{logString=x,logLevel=null,timeStamp=5,}".
    if (    !mandCheck
         && getLogString() != null    
         && getLogLevel() != null    
         && getTimeStamp() != null    
         ){
      com.valtero.cougar.util.ValidationUtils.validateMandatory(getLogString());
      com.valtero.cougar.util.ValidationUtils.validateMandatory(getLogLevel());
      com.valtero.cougar.util.ValidationUtils.validateMandatory(getTimeStamp());
    } else{
      // Building the message calls toString(), which reads every field again through the getters.
      throw new IllegalArgumentException("Mandatory attribute not set: " + this);
    }
  }
  
  // Keeps a trailing comma, e.g. "{logString=x,logLevel=INFO,timeStamp=5,}".
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append('{');
    sb.append("logString=").append(getLogString()).append(",");
    sb.append("logLevel=").append(getLogLevel()).append(",");
    sb.append("timeStamp=").append(getTimeStamp()).append(",");
    sb.append('}');
    return sb.toString();
  }

  public LogMessageContainer() {
  }

   
  // These descriptors pass true as the last argument, where those of LessComplexObject pass false.
  private static final Parameter __logStringParam = new Parameter(
    "logString",
    new com.valtero.cougar.core.api.transcription.ParameterType(
      String.class,
      null
    ),
    true
  );


   
  private static final Parameter __logLevelParam = new Parameter(
    "logLevel",
    new com.valtero.cougar.core.api.transcription.ParameterType(
      String.class,
      null
    ),
    true
  );


   
  // Declared as Long, which matches the cast applied to the value read back in transcribe().
  private static final Parameter __timeStampParam = new Parameter(
    "timeStamp",
    new com.valtero.cougar.core.api.transcription.ParameterType(
      Long.class,
      null
    ),
    true
  );


  // Same order as transcribe(). The annotations keep it out of XML and JSON output.
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonIgnore
  public static final Parameter[] PARAMETERS = new Parameter[]{
     
    __logStringParam,
     
    __logLevelParam,
     
    __timeStampParam
  };

  // Returns the shared static array itself, so changing its elements affects every instance.
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonIgnore
  public Parameter[] getParameters() {
    return PARAMETERS;
  }
  
  // Must match the input overload's order: logString, logLevel, timeStamp.
  public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
    out.writeObject(getLogString(), __logStringParam, client);
    out.writeObject(getLogLevel(), __logLevelParam, client);
    out.writeObject(getTimeStamp(), __timeStampParam, client);
  }

  // Uses the setters, so it fails on a sealed instance, and a delegate receives the values if
  // present.
  public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
    // Each field is set as soon as it is read, so if a later read throws, the earlier fields keep
    // their new values.
    setLogString((String)in.readObject(__logStringParam, client));
    setLogLevel((String)in.readObject(__logLevelParam, client));
    setTimeStamp((Long)in.readObject(__timeStampParam, client));
  }

  // Shared by all instances and excluded from XML and JSON; getServiceVersion() returns this same
  // object.
  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonIgnore
  public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

  @javax.xml.bind.annotation.XmlTransient
  @com.fasterxml.jackson.annotation.JsonIgnore
  public ServiceVersion getServiceVersion() {
    return SERVICE_VERSION;
  }

  public boolean equals(Object o) {
    // A null argument fails the instanceof test and returns false; a subclass instance can still
    // compare equal.
    if (!(o instanceof LogMessageContainer)) return false;
    if (this == o) return true;
    LogMessageContainer another = (LogMessageContainer) o;
    // Compares through the getters, so two instances backed by delegates compare the delegates'
    // values, and two nulls count as equal.
    return new org.apache.commons.lang.builder.EqualsBuilder()
.append(getLogString(), another.getLogString())
.append(getLogLevel(), another.getLogLevel())
.append(getTimeStamp(), another.getTimeStamp())
.isEquals();
  }
  
  // Hashes the same three getters that equals() compares, so equal objects get equal hashes; a
  // setter call before seal() changes the hash.
  public int hashCode() {
    return new org.apache.commons.lang.builder.HashCodeBuilder()
      .append(getLogString())
      .append(getLogLevel())
      .append(getTimeStamp())
      .toHashCode();
  }
}
