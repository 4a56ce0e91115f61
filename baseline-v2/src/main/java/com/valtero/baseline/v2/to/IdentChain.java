/*
 * Wraps a list of Ident objects as a transfer object that binds to XML and JSON, can be checked
 * for a mandatory list and is transcribed as one list value. As in Ident, the getter and setter
 * forward to an IdentChainDelegate when one was given and otherwise use the local field, and
 * seal() makes the setter throw. equals, hashCode, toString and both transcribe methods read the
 * list through the getter.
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

import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "IdentChain")




@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {
 
})

@JsonIgnoreProperties(ignoreUnknown = true)
public class IdentChain implements Result, Validatable, Transcribable
{
    private boolean mandCheck = false;
    private boolean sealed = false;
    // When non-null, the list is stored in and read from this delegate instead of the local field.
    private IdentChainDelegate delegate;

    
    // Runs the no-argument constructor, then attaches the delegate used by the getter and setter.
    public IdentChain(IdentChainDelegate delegate) {
        this();
        this.delegate = delegate;
    }
    
    // After this, setIdentities throws IllegalStateException whether or not a delegate is present.
    public void seal() {
        this.sealed = true;
    }

	// Null until set; the setter stores the list reference it is given, so later changes to that
	// list are seen here.
	private List<Ident> identities = null;

	// In XML the list sits inside an identities element with one Ident element per entry, and both
	// the wrapper and the entries may be nil.
	@XmlElementWrapper(name = "identities",nillable = true)
	@XmlElement(name = "Ident",nillable = true)
	public final List<Ident> getIdentities(){
		if (delegate != null) {
			return delegate.getIdentities();
		}
			return this.identities;
	}

	public final void setIdentities(List<Ident> identities)
	{
		// Checked before the delegate branch, so sealing blocks writes to the delegate too.
		if (sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if (delegate != null) {
			delegate.setIdentities(identities);
		} else {
			this.identities = identities;
		}
	}
 

    public void validateMandatory()
    {
        
        
            
                // Reads through the getter, so with a delegate the delegate's list is what gets
                // validated.
                ValidationUtils.validateMandatory(getIdentities());
            
        
        
    }

    @Override
    public String toString()
    {
        // A null list prints as identities=null.
        return new StringBuilder("{")
                            .append("identities=").append(getIdentities()).append(",")
            .append("}").toString();
    }

    public IdentChain(){
        
        
        
    }

    // Describes a List whose element type is Ident, so transcription knows how to handle each
    // entry.
    private static final Parameter __identitiesParam = new Parameter("identities", new ParameterType(List.class, new ParameterType[] {new ParameterType(Ident.class, null)}), false);
	

    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] { __identitiesParam };

    @XmlTransient
	@JsonIgnore
	public Parameter[] getParameters() {
		return PARAMETERS;
	}

    // params is not used; the whole list is written as one value.
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        out.writeObject(getIdentities(), __identitiesParam, client);
    }

    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        // The value read is cast to a raw List, so its elements are not checked as Ident here; the
        // setter throws on a sealed instance.
        setIdentities((List) in.readObject(__identitiesParam, client));
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient
	@JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    
    @Override
    public boolean equals(Object o) {
        // Compares through the getter, and hashCode uses the same getter.
        if (!(o instanceof IdentChain)) return false;

        // Null is rejected by the instanceof test above, so this identity shortcut only runs for
        // IdentChain arguments.
        if (this == o) return true;
        IdentChain another = (IdentChain)o;
        return new EqualsBuilder()
                
                
                    .append(this.getIdentities(), another.getIdentities())
                
            

            .isEquals();
    }


    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.getIdentities())
                .toHashCode();
    }
    
}
