/*
 * Holds a name, two dates, a double and a list of dates as a data object that JAXB, Jackson and
 * the transcription framework can read and write. XMLDateAdapter converts each Date for XML. Every
 * getter and setter forwards to a delegate when one was given to the constructor and otherwise
 * uses the local field. seal() makes every setter throw IllegalStateException, so all fields,
 * including those filled by transcribe from input, must be set before it. PARAMETERS gives the
 * field order that both transcribe methods follow, and equals, hashCode and toString read all five
 * fields through the getters.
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
import com.valtero.cougar.util.dates.XMLDateAdapter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Empty propOrder lets JAXB write and accept elements in any order. Unknown JSON properties are
 * ignored.
 */
@XmlRootElement(name="DateContainer")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class DateContainer implements Result, Validatable, Transcribable {

    // This class never sets this to true, so validateMandatory depends only on name and first.
    private boolean mandCheck = false;

    // Once true, it stays true, because no method clears it. Each setter checks it before touching
    // either the local field or the delegate.
    private boolean sealed = false;

    // Null unless the delegate constructor was used. No method changes it afterwards, so an
    // instance keeps one storage mode for its lifetime.
    private DateContainerDelegate delegate;

    // With a delegate, all getters and setters forward to it and the local fields stay unused.
    public DateContainer(DateContainerDelegate delegate) {
        this();
        this.delegate = delegate;
    }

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

    // Stored by reference. Sealing blocks the setter, but the Date object itself stays mutable.
    private Date first ;

    @XmlElement(name ="first")
    @XmlJavaTypeAdapter(XMLDateAdapter.class)
    public final  Date getFirst() {
    		if (delegate != null) {
    			return delegate.getFirst();
    		} else {
    			return first;
    		}
    }

    // A null first passes this setter but fails validateMandatory.
    public final void setFirst(Date first) {
    		if (sealed) {
    		    throw new IllegalStateException("This class is immutable following a call to seal()!");
    		}
    		if (delegate != null) {
    			delegate.setFirst(first);
    		} else {
    			this.first = first;
    		}
    }

    private Date last ;

    @XmlElement(name ="last")
    @XmlJavaTypeAdapter(XMLDateAdapter.class)
    public final  Date getLast() {
    		if (delegate != null) {
    			return delegate.getLast();
    		} else {
    			return last;
    		}
    }

    public final void setLast(Date last) {
    		if (sealed) {
    		    throw new IllegalStateException("This class is immutable following a call to seal()!");
    		}
    		if (delegate != null) {
    			delegate.setLast(last);
    		} else {
    			this.last = last;
    		}
    }

    // Nothing in this class derives this value from first or last. It holds only what was set or
    // read in.
    private Double difference ;

    @XmlElement(name ="difference")
    public final  Double getDifference() {
    		if (delegate != null) {
    			return delegate.getDifference();
    		} else {
    			return difference;
    		}
    }

    public final void setDifference(Double difference) {
    		if (sealed) {
    		    throw new IllegalStateException("This class is immutable following a call to seal()!");
    		}
    		if (delegate != null) {
    			delegate.setDifference(difference);
    		} else {
    			this.difference = difference;
    		}
    }

    // Null by default. With the nillable wrapper, a null list is written as a nil allDates
    // element.
    private List<Date> allDates = null;

    // On a collection property the adapter converts each Date element, not the List.
    @XmlElementWrapper(name ="allDates", nillable=true)
    @XmlElement(name ="Date", nillable=true)
    @XmlJavaTypeAdapter(XMLDateAdapter.class)
    public final  List<Date> getAllDates() {
    		if (delegate != null) {
    			return delegate.getAllDates();
    		} else {
    			return allDates;
    		}
    }

    // Keeps the caller's list by reference. Elements added to it later still show in getAllDates,
    // equals and hashCode, even after seal().
    public final void setAllDates(List<Date> allDates) {
    		if (sealed) {
    		    throw new IllegalStateException("This class is immutable following a call to seal()!");
    		}
    		if (delegate != null) {
    			delegate.setAllDates(allDates);
    		} else {
    			this.allDates = allDates;
    		}
    }

    @Override
    public void validateMandatory() {
        // Throws if name or first is null, and the message carries toString. last, difference and
        // allDates may be null at this point and are only passed to ValidationUtils. For example,
        // name="x" with first set and last=null passes this check.
        if (!mandCheck && getName() != null && getFirst() != null) { ValidationUtils.validateMandatory(getName()); ValidationUtils.validateMandatory(getFirst()); ValidationUtils.validateMandatory(getLast()); ValidationUtils.validateMandatory(getDifference()); ValidationUtils.validateMandatory(getAllDates()); }
        else {
          // With mandCheck staying false, this branch means name or first is null. For example,
          // name=null with first set gives a message starting "Mandatory attribute not set:
          // {name=null,".
          throw new IllegalArgumentException("Mandatory attribute not set: "+this);
        }
    }

    // Lists the fields in PARAMETERS order, with a trailing comma before the closing brace. Dates
    // print through Date.toString, in the JVM's default time zone rather than in their XML form,
    // and a null list prints as null.
    @Override
    public String toString() {
        return new StringBuilder()
        .append("{")
		.append("name=")
		.append(getName())
		.append(",")
        .append("first=")
		.append(getFirst())
		.append(",")
        .append("last=")
		.append(getLast())
		.append(",")
        .append("difference=")
		.append(getDifference())
		.append(",")
        .append("allDates=")
		.append(getAllDates())
		.append(",")
        .append("}")
        .toString();
    }

    // Leaves delegate and every field null, so validateMandatory throws until both name and first
    // are set.
    public DateContainer() {}


    // name and first are the only params flagged true, matching the two null checks in
    // validateMandatory.
    private static final Parameter
        __nameParam = new Parameter("name", new ParameterType(String.class, null), true);

    private static final Parameter
        __firstParam = new Parameter("first", new ParameterType(Date.class, null), true);

    private static final Parameter
        __lastParam = new Parameter("last", new ParameterType(Date.class, null), false);

    private static final Parameter
        __differenceParam = new Parameter("difference", new ParameterType(Double.class, null), false);

    // List.class loses the element type to erasure, so Date is named in the nested ParameterType.
    private static final Parameter
        __allDatesParam = new Parameter("allDates", new ParameterType(List.class, new ParameterType[] { new ParameterType(Date.class, null) }), false);

	// Left out of XML and JSON output. The entry order matches both transcribe methods.
	@XmlTransient @JsonIgnore
	public static final Parameter[] PARAMETERS = new Parameter[] {
        __nameParam,
        __firstParam,
        __lastParam,
        __differenceParam,
        __allDatesParam,
    };

    // Returns the shared static array itself, so a write into it changes PARAMETERS for all
    // instances.
    @XmlTransient @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    // Writes through the getters, so a delegate's values are the ones sent. The order is the same
    // one that transcribe from input reads them in.
    @Override
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        out.writeObject(getName(), __nameParam, client);
        out.writeObject(getFirst(), __firstParam, client);
        out.writeObject(getLast(), __lastParam, client);
        out.writeObject(getDifference(), __differenceParam, client);
        out.writeObject(getAllDates(), __allDatesParam, client);
    }
    // Reads the fields back in write order and stores them through the setters. If the instance is
    // sealed, setName throws first and no field changes. The List cast is unchecked, so a list
    // holding non-Date elements fails only when one of those elements is used as a Date.
    @Override
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        setName((String) in.readObject(__nameParam, client));
        setFirst((Date) in.readObject(__firstParam, client));
        setLast((Date) in.readObject(__lastParam, client));
        setDifference((Double) in.readObject(__differenceParam, client));
        setAllDates((List<Date>) in.readObject(__allDatesParam, client));
    }

	// A single instance, shared by every DateContainer and returned by getServiceVersion.
	@XmlTransient @JsonIgnore
	public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION; 
    }

    // A null argument fails instanceof, so the result is false. Dates compare by their millisecond
    // instant through Date.equals. allDates compares by List.equals, so the same dates in a
    // different order are unequal. difference compares by Double.equals, under which NaN equals
    // NaN but 0.0 and -0.0 differ.
    public boolean equals( Object o )
    {
        if( !(o instanceof DateContainer) )
            return false;
        if( this == o )
            return true;

        DateContainer another = (DateContainer) o;
        return new EqualsBuilder()
            .append( getName(), another.getName() )
            .append( getFirst(), another.getFirst() )
            .append( getLast(), another.getLast() )
            .append( getDifference(), another.getDifference() )
            .append( getAllDates(), another.getAllDates() )
            .isEquals();
    }

    // Hashes the same five fields equals compares, keeping the two consistent.
    public int hashCode()
    {
        return new HashCodeBuilder().append(getName()).append(getFirst()).append(getLast()).append(getDifference()).append(getAllDates()).toHashCode();
    }

}
