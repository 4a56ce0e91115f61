/*
 * Holds one optional set of dates as a transfer value that can be written as XML or JSON through
 * its annotations and carried through the transcription layer by the two transcribe methods. Every
 * read and write of the set goes through getDateTimeSet and setDateTimeSet, which forward to a
 * delegate when one was given and otherwise use the local field. Once seal() has been called, any
 * setter call fails, so all values must be set before sealing, as the builder does in build().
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

import java.util.Date;
import java.util.Set;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Unknown properties in incoming JSON are skipped on reading instead of raising an error.
 */
@javax.xml.bind.annotation.XmlRootElement(name = "BodyParamDateTimeSetObject")
@javax.xml.bind.annotation.XmlAccessorOrder(value = javax.xml.bind.annotation.XmlAccessOrder.UNDEFINED)
@javax.xml.bind.annotation.XmlType(propOrder = {})
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown=true)
@SuppressWarnings({"all", "warnings"})
public class BodyParamDateTimeSetObject implements Result, Validatable, Transcribable {
    /** Flag to indicate, that this object has been sealed and is now immutable **/
    private boolean sealed = false;

    // When non-null, the delegate owns the value: the getter and setter forward to it, and the
    // local dateTimeSet field is left untouched.
    private BodyParamDateTimeSetObjectDelegate delegate;

    // Runs the no-argument constructor first, then attaches the delegate; a null delegate leaves
    // the object behaving like one made with the plain constructor.
    public BodyParamDateTimeSetObject(BodyParamDateTimeSetObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    // A one-way switch: nothing in this class clears the flag, so a sealed object stays read-only
    // for its lifetime.
    public void seal() {
        this.sealed = true;
    }

    private Set<Date> dateTimeSet = null;

    // In XML the set is wrapped in a dateTimeSet element with one Date child per entry, each
    // converted by XMLDateAdapter; a null set can be written as a nil element.
    @XmlElementWrapper(name = "dateTimeSet", nillable = true)
    @XmlJavaTypeAdapter(XMLDateAdapter.class)
    @XmlElement(name = "Date", nillable = true)
    public final Set<Date> getDateTimeSet() {
        if (delegate != null)
            return delegate.getDateTimeSet();
        return dateTimeSet;
    }

    public final void setDateTimeSet(Set<Date> dateTimeSet) {
        // The sealed check runs before the delegate branch, so a sealed wrapper rejects writes
        // even when the value lives in the delegate.
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }

        if (delegate != null) {
            delegate.setDateTimeSet(dateTimeSet);
        } else {
            // Only the reference is stored, so sealing blocks this setter but not changes made to
            // the set itself afterwards.
            this.dateTimeSet = dateTimeSet;
        }
    }

    private boolean mandCheck = false;

    @Override
    public void validateMandatory() {
        // A null set fails with the object's toString in the message, for example "Mandatory
        // attribute not set: {dateTimeSet=null,}"; a non-null set is then handed to
        // ValidationUtils for its own checks.
        if (mandCheck || getDateTimeSet() == null) {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
        ValidationUtils.validateMandatory(getDateTimeSet());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("dateTimeSet=").append(getDateTimeSet());
        sb.append(",");
        sb.append("}");
        return sb.toString();
    }

    public BodyParamDateTimeSetObject() {
    }

    // Describes the field to the transcription layer as a Set whose element type is Date; both
    // transcribe methods use this one instance, so writing and reading agree on name and type.
    private static final Parameter __dateTimeSetParam = new Parameter("dateTimeSet", new ParameterType(Set.class, new ParameterType[]{new ParameterType(Date.class, null)}), true);

    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = {
        __dateTimeSetParam
    };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    // params is not consulted here; the set is written as one object under the dateTimeSet
    // parameter, read through the getter so a delegate's value is what gets written.
    public void transcribe(TranscriptionOutput out, java.util.Set<TranscribableParams> params, boolean byRef) throws Exception {
        out.writeObject(this.getDateTimeSet(), __dateTimeSetParam, byRef);
    }

    public void transcribe(TranscriptionInput in, java.util.Set<TranscribableParams> params, boolean byRef) throws Exception {
        // Because of erasure the cast checks only that the value read is a Set or null, not its
        // element type; the result goes through setDateTimeSet, so reading into a sealed object
        // throws IllegalStateException.
        setDateTimeSet((Set<Date>) in.readObject(__dateTimeSetParam, byRef));
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    // The instanceof test comes first, so null and other types give false; equality rests only on
    // the set read through the getters, so two objects with equal sets, or both null, are equal
    // whether or not either uses a delegate.
    public boolean equals(Object o) {
        if (!(o instanceof BodyParamDateTimeSetObject)) return false;
        if (this == o) return true;
        BodyParamDateTimeSetObject another = (BodyParamDateTimeSetObject) o;
        return new EqualsBuilder()
            .append(getDateTimeSet(), another.getDateTimeSet())
            .isEquals();
    }

    // Hashes the same single value that equals compares, which keeps the two consistent.
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getDateTimeSet())
            .toHashCode();
    }
}
