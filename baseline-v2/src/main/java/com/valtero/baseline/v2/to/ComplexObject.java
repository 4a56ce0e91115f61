/*
 * Carries a name, two integers and a boolean as a data object that JAXB, Jackson and the
 * transcription framework read and write. Each field is reached only through its getter and
 * setter. These forward to a delegate when one was passed to the constructor and otherwise use the
 * local field. seal() makes every later setter call throw IllegalStateException, so all setting,
 * including transcribe from input, must happen before it. PARAMETERS fixes the field order that
 * both transcribe methods follow, and equals, hashCode and toString all read through the getters.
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

/**
 * Empty propOrder lets JAXB write and accept the elements in any order. Unknown JSON properties
 * are dropped instead of failing the read.
 */
@XmlRootElement(name="ComplexObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ComplexObject implements Result, Validatable, Transcribable {

    // This class never sets this to true, so validateMandatory depends only on value1.
    private boolean mandCheck = false;

    // Once true, every setter throws IllegalStateException. That includes transcribe(in), which
    // fills fields through the setters.
    private boolean sealed = false;

    // Null unless the delegate constructor was used. No method changes it afterwards, so an
    // instance keeps one storage mode for its whole life.
    private ComplexObjectDelegate delegate;

    // With a delegate, every getter and setter forwards to it and the local fields stay unused.
    public ComplexObject(ComplexObjectDelegate delegate) {
        // Passing null here behaves the same as the no-arg constructor, since every accessor tests
        // delegate for null.
        this();
        this.delegate = delegate;
    }

    // Nothing ever resets sealed, and getters keep working afterwards. Sealing also blocks writes
    // that would have gone to the delegate, because each setter checks sealed before it forwards.
    public void seal() {
        sealed = true;
    }

    private String name ;

    @XmlElement(name ="name")
    public final  String getName() {
    		if (delegate != null) {
    			return delegate.getName();
    		} else {
    			return name;
    		}
    }

    public final void setName(String name) {
    		if (sealed) {
    		    throw new IllegalStateException("This class is immutable following a call to seal()!");
    		}
    		if (delegate != null) {
    			delegate.setName(name);
    		} else {
    			this.name = name;
    		}
    }

    private Integer value1 ;

    @XmlElement(name ="value1")
    public final  Integer getValue1() {
    		if (delegate != null) {
    			return delegate.getValue1();
    		} else {
    			return value1;
    		}
    }

    // A null value1 passes this setter but makes validateMandatory throw later.
    public final void setValue1(Integer value1) {
    		if (sealed) {
    		    throw new IllegalStateException("This class is immutable following a call to seal()!");
    		}
    		if (delegate != null) {
    			delegate.setValue1(value1);
    		} else {
    			this.value1 = value1;
    		}
    }

    private Integer value2 ;

    @XmlElement(name ="value2")
    public final  Integer getValue2() {
    		if (delegate != null) {
    			return delegate.getValue2();
    		} else {
    			return value2;
    		}
    }

    public final void setValue2(Integer value2) {
    		if (sealed) {
    		    throw new IllegalStateException("This class is immutable following a call to seal()!");
    		}
    		if (delegate != null) {
    			delegate.setValue2(value2);
    		} else {
    			this.value2 = value2;
    		}
    }

    private Boolean ok ;

    @XmlElement(name ="ok")
    public final  Boolean getOk() {
    		if (delegate != null) {
    			return delegate.getOk();
    		} else {
    			return ok;
    		}
    }

    public final void setOk(Boolean ok) {
    		if (sealed) {
    		    throw new IllegalStateException("This class is immutable following a call to seal()!");
    		}
    		if (delegate != null) {
    			delegate.setOk(ok);
    		} else {
    			this.ok = ok;
    		}
    }

    @Override
    public void validateMandatory() {
        // Throws unless value1 is non-null, and the message carries toString. The other three
        // fields are only passed on to ValidationUtils. For example, name="a" with value1=null
        // throws here.
        if (!mandCheck && getValue1() != null) { ValidationUtils.validateMandatory(getName()); ValidationUtils.validateMandatory(getValue1()); ValidationUtils.validateMandatory(getValue2()); ValidationUtils.validateMandatory(getOk()); }
        else {
          // With mandCheck staying false, this branch means value1 is null. The message shows
          // every field, e.g. {name=a,value1=null,value2=3,ok=true,}.
          throw new IllegalArgumentException("Mandatory attribute not set: "+this);
        }
    }

    // Lists the fields in PARAMETERS order, with a trailing comma before the closing brace, and
    // null fields print as null. For example, name "a", value1 1, value2 unset and ok true give
    // {name=a,value1=1,value2=null,ok=true,}.
    @Override
    public String toString() {
        return new StringBuilder()
        .append("{")
		.append("name=")
		.append(getName())
		.append(",")
        .append("value1=")
		.append(getValue1())
		.append(",")
        .append("value2=")
		.append(getValue2())
		.append(",")
        .append("ok=")
		.append(getOk())
		.append(",")
        .append("}")
        .toString();
    }

    public ComplexObject() {}


    private static final Parameter
        __nameParam = new Parameter("name", new ParameterType(String.class, null), false);

    // Only value1 is flagged true, matching the one field validateMandatory requires to be
    // non-null.
    private static final Parameter
        __value1Param = new Parameter("value1", new ParameterType(Integer.class, null), true);

    private static final Parameter
        __value2Param = new Parameter("value2", new ParameterType(Integer.class, null), false);

    private static final Parameter
        __okParam = new Parameter("ok", new ParameterType(Boolean.class, null), false);

	// Kept out of XML and JSON output. The order matches both transcribe methods.
	@XmlTransient @JsonIgnore
	public static final Parameter[] PARAMETERS = new Parameter[] {
        __nameParam,
        __value1Param,
        __value2Param,
        __okParam,
    };

    // Returns the shared static array, not a copy, so a write into it changes PARAMETERS for every
    // instance.
    @XmlTransient @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    // Writes the four fields through the getters, so a delegate's values are the ones sent. The
    // order is the same one that transcribe from input reads them back in.
    @Override
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        out.writeObject(getName(), __nameParam, client);
        out.writeObject(getValue1(), __value1Param, client);
        out.writeObject(getValue2(), __value2Param, client);
        out.writeObject(getOk(), __okParam, client);
    }
    // Reads the fields in write order and stores them through the setters. On a sealed instance
    // setName throws before any field changes. A value of the wrong type fails its cast with
    // ClassCastException.
    @Override
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        setName((String) in.readObject(__nameParam, client));
        setValue1((Integer) in.readObject(__value1Param, client));
        setValue2((Integer) in.readObject(__value2Param, client));
        setOk((Boolean) in.readObject(__okParam, client));
    }

	// A single instance, shared by every ComplexObject and returned by getServiceVersion.
	@XmlTransient @JsonIgnore
	public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION; 
    }

    // A null argument fails the instanceof test, so the result is false. Fields are compared
    // through the getters with EqualsBuilder, which treats two nulls as equal, so two fresh
    // instances are equal.
    public boolean equals( Object o )
    {
        if( !(o instanceof ComplexObject) )
            return false;
        if( this == o )
            return true;

        ComplexObject another = (ComplexObject) o;
        return new EqualsBuilder()
            .append( getName(), another.getName() )
            .append( getValue1(), another.getValue1() )
            .append( getValue2(), another.getValue2() )
            .append( getOk(), another.getOk() )
            .isEquals();
    }

    // Uses the same four fields as equals, which keeps equal objects at equal hashes.
    public int hashCode()
    {
        return new HashCodeBuilder().append(getName()).append(getValue1()).append(getValue2()).append(getOk()).toHashCode();
    }

}
