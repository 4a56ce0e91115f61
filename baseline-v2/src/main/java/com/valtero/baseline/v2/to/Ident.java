/*
 * Holds a principal plus a credential name and value as a transfer object that can be bound to XML
 * and JSON, checked for mandatory values and transcribed field by field. Each property is read and
 * written through its getter and setter, which forward to an IdentDelegate when one was given to
 * the constructor and otherwise use the local field. After seal() every setter throws, and
 * transcribe(in) fills the object through those same setters, so reading into a sealed instance
 * fails. equals, hashCode, toString and both transcribe methods read through the getters, so with
 * a delegate they see the delegate's values.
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

@XmlRootElement(name = "Ident")




@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {
 
})

@JsonIgnoreProperties(ignoreUnknown = true)
public class Ident implements Result, Validatable, Transcribable
{
    private boolean mandCheck = false;
    // Once true, every setter throws IllegalStateException; nothing in this class sets it back to
    // false.
    private boolean sealed = false;
    // When non-null, all three properties live in the delegate and the local fields below stay at
    // their defaults.
    private IdentDelegate delegate;

    
    // Calls the no-argument constructor first, then attaches the delegate that every later getter
    // and setter will use.
    public Ident(IdentDelegate delegate) {
        this();
        this.delegate = delegate;
    }
    
    // One-way switch; each setter checks it before the delegate branch, so sealing also blocks
    // writes that would go to a delegate.
    public void seal() {
        this.sealed = true;
    }

	private String principal;

	// Forwards to the delegate when one is set, so the value XML binding reads may not be the
	// local field.
	@XmlElement(name = "principal")
	public final String getPrincipal(){
		if (delegate != null) {
			return delegate.getPrincipal();
		}
			return this.principal;
	}

	// The sealed check comes first, so a sealed object throws even when the new value equals the
	// current one.
	public final void setPrincipal(String principal)
	{
		if (sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if (delegate != null) {
			delegate.setPrincipal(principal);
		} else {
			this.principal = principal;
		}
	}

	private String credentialName;

	@XmlElement(name = "credentialName")
	public final String getCredentialName(){
		if (delegate != null) {
			return delegate.getCredentialName();
		}
			return this.credentialName;
	}

	public final void setCredentialName(String credentialName)
	{
		if (sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if (delegate != null) {
			delegate.setCredentialName(credentialName);
		} else {
			this.credentialName = credentialName;
		}
	}

	private String credentialValue;

	@XmlElement(name = "credentialValue")
	public final String getCredentialValue(){
		if (delegate != null) {
			return delegate.getCredentialValue();
		}
			return this.credentialValue;
	}

	public final void setCredentialValue(String credentialValue)
	{
		if (sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if (delegate != null) {
			delegate.setCredentialValue(credentialValue);
		} else {
			this.credentialValue = credentialValue;
		}
	}
 

    // Each value is taken through its getter, so a delegate's values are what gets validated; the
    // three checks run in field order and stop at the first that throws.
    public void validateMandatory()
    {
        
        
            
                ValidationUtils.validateMandatory(getPrincipal());
            
        
            
                ValidationUtils.validateMandatory(getCredentialName());
            
        
            
                ValidationUtils.validateMandatory(getCredentialValue());
            
        
        
    }

    @Override
    public String toString()
    {
        // Built from the getters in the same order as the fields are transcribed.
        return new StringBuilder("{")
                            .append("principal=").append(getPrincipal()).append(",")
            .append("credentialName=").append(getCredentialName()).append(",")
            .append("credentialValue=").append(getCredentialValue()).append(",")
            .append("}").toString();
    }

    // Leaves all three strings null and no delegate, so values are held locally until the setters
    // fill them.
    public Ident(){
        
        
        
    }

    // Descriptors used by both transcribe methods to name and type each string value on the wire.
    private static final Parameter __principalParam = new Parameter("principal", new ParameterType(String.class, null), false);
	private static final Parameter __credentialNameParam = new Parameter("credentialName", new ParameterType(String.class, null), false);
	private static final Parameter __credentialValueParam = new Parameter("credentialValue", new ParameterType(String.class, null), false);
	

    // Lists the descriptors in the same order that both transcribe methods write and read them.
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] { __principalParam, __credentialNameParam, __credentialValueParam };

    @XmlTransient
	@JsonIgnore
	public Parameter[] getParameters() {
		return PARAMETERS;
	}

    // Writes principal, credentialName, credentialValue in that order; params is not consulted
    // here.
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        out.writeObject(getPrincipal(), __principalParam, client);
		out.writeObject(getCredentialName(), __credentialNameParam, client);
		out.writeObject(getCredentialValue(), __credentialValueParam, client);
    }

    // Reads in the same order as the write side, and each value goes through its setter, so a
    // sealed instance throws IllegalStateException on the first read.
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        setPrincipal((String) in.readObject(__principalParam, client));
		setCredentialName((String) in.readObject(__credentialNameParam, client));
		setCredentialValue((String) in.readObject(__credentialValueParam, client));
    }

    // Shared by every instance; getServiceVersion returns this same object.
    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient
	@JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    
    // Compares through the getters. hashCode uses the same three getters, so equal
    // objects hash alike.
    @Override
    public boolean equals(Object o) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // getter is called.
        if (!(o instanceof Ident)) return false;

        if (this == o) return true;
        Ident another = (Ident)o;
        return new EqualsBuilder()
                
                
                    .append(this.getPrincipal(), another.getPrincipal())
                
                    .append(this.getCredentialName(), another.getCredentialName())
                
                    .append(this.getCredentialValue(), another.getCredentialValue())
                
            

            .isEquals();
    }


    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.getPrincipal())
                .append(this.getCredentialName())
                .append(this.getCredentialValue())
                .toHashCode();
    }
    
}
