/*
 * Carries a version string and a status string as one data object for the cougar transcription
 * layer, with JAXB and Jackson annotations for mapping. Accessors route to a delegate when one was
 * supplied and to local fields otherwise. Every other method reads through those getters. After
 * seal() the setters throw IllegalStateException, so transcribe(TranscriptionInput…) only works on
 * an unsealed instance. NoParamsResponseBuilder fills an instance and seals it in build().
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.api.Result;
import com.valtero.cougar.api.Validatable;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;
import com.valtero.cougar.util.ValidationUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "NoParamsResponse")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = { })
@JsonIgnoreProperties(ignoreUnknown = true)
public class NoParamsResponse
   implements Result, Validatable, Transcribable
{
   // Declared false and never assigned again; nothing below reads it.
   private boolean mandCheck = false;
   private boolean sealed = false;
   // Null unless the delegate constructor was used; when set, the local version and status fields
   // are bypassed.
   private NoParamsResponseDelegate delegate;
   public void seal() { this.sealed = true; }
   public NoParamsResponse(NoParamsResponseDelegate delegate)
   {
      this();        
      this.delegate = delegate;
   }
   // Both start null; setters and transcription store whatever String they receive, null included.
   private  String	  version;
   private  String	  status;
   
 
   
   
   @XmlElement(name="version")
   
   public final String getVersion() {
      if (delegate != null) return delegate.getVersion();
      return version;
   }
   public final void setVersion(String version)  {
      // The sealed check precedes the delegate branch, so a sealed instance also refuses writes
      // through to its delegate.
      if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
      if (delegate != null) {  delegate.setVersion(version); } else {
       this.version = version; };
   }
  
   
   @XmlElement(name="status")
   
   public final String getStatus() {
      if (delegate != null) return delegate.getStatus();
      return status;
   }
   public final void setStatus(String status)  {
      if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
      if (delegate != null) {  delegate.setStatus(status); } else {
       this.status = status; };
   }
  
   public void validateMandatory()
   {
      
      // Both values go to ValidationUtils with no null test of this class's own.
      ValidationUtils.validateMandatory(getVersion());
      ValidationUtils.validateMandatory(getStatus());
      
   }
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      sb.append("version=").append(getVersion()).append(",");
      sb.append("status=").append(getStatus()).append(",");
      sb.append("}");
      // With version "a" and status "b" this returns {version=a,status=b,}, with a comma after the
      // last field.
      return sb.toString();
   }
   
   public NoParamsResponse()
   {
            
   }
   
   // Static descriptors shared by all instances, naming each field and its String type for both
   // transcribe methods.
   private static final Parameter __versionParam = new Parameter("version", new ParameterType(String.class,  null), false);
   private static final Parameter __statusParam = new Parameter("status", new ParameterType(String.class,  null), false);
   @XmlTransient @JsonIgnore
   public static final Parameter[] PARAMETERS =
   {
      __versionParam,__statusParam
   };
   @XmlTransient @JsonIgnore
   public  Parameter[] getParameters()
   {
       return PARAMETERS;
   }
   
   
   @Override
   public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception
   {
      // The params set is ignored; version is always written before status, matching the read
      // order.
      out.writeObject(getVersion(), __versionParam, client);
      out.writeObject(getStatus(), __statusParam, client);
      
   }
   @Override
   public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception
   {
      // Reads go through the setters, so a sealed instance throws here and a delegate receives the
      // values.
      setVersion((String) in.readObject(__versionParam, client));
      setStatus((String) in.readObject(__statusParam, client));
      
   }

   @XmlTransient @JsonIgnore
   public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
   @XmlTransient @JsonIgnore
   public ServiceVersion getServiceVersion()
   {
      return SERVICE_VERSION;
   }

   @Override
   public boolean equals(Object o) {
      // A null argument fails instanceof and returns false.
      if (!(o instanceof NoParamsResponse)) return false;
      if (this == o) return true;
      final NoParamsResponse another = (NoParamsResponse) o;

      return new EqualsBuilder()                          
                  .append(this.getVersion(), another.getVersion())
                    .append(this.getStatus(), another.getStatus())
                  .isEquals();            
   }
   
   @Override
   public int hashCode()
   {
      // Uses the same two getters as equals, so equal objects hash alike.
      return new HashCodeBuilder()
                  .append(this.getVersion())
                  .append(this.getStatus())
                  .toHashCode();
   }
}
