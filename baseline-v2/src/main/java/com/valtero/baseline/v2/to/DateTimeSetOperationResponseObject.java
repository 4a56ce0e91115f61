/*
 * A response object holding one nullable set of dates, exposed to JAXB as a wrapped list of Date
 * elements and to the framework's transcription layer through a single declared parameter. Reads
 * and writes of the set go to a delegate when one was given at construction, otherwise to a local
 * field. After seal() the setter throws, so the object must be populated before sealing.
 * validateMandatory rejects an object whose set is null.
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

@XmlRootElement(name="DateTimeSetOperationResponseObject")
@XmlAccessorOrder(value=javax.xml.bind.annotation.XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class DateTimeSetOperationResponseObject
implements
Result,
Validatable,
Transcribable {
    
    private boolean mandCheck = false;
    // Set by seal() and never cleared; once true, setResponseSet throws IllegalStateException.
    private boolean sealed = false;
    // When non-null, the getter and setter forward to it and the local responseSet field is
    // ignored; it stays null for objects made with the no-argument constructor.
    private DateTimeSetOperationResponseObjectDelegate delegate;

    public DateTimeSetOperationResponseObject(DateTimeSetOperationResponseObjectDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    public void seal() {
        this.sealed = true;
    }

    // Backing value, used only when there is no delegate.
    private Set<Date> responseSet = null;
    @XmlElementWrapper(name="responseSet", nillable=true)
    @XmlJavaTypeAdapter(com.valtero.cougar.util.dates.XMLDateAdapter.class)
    @XmlElement(name="Date", nillable=true)
    public final Set<Date> getResponseSet() {
        if (this.delegate != null) {
            return this.delegate.getResponseSet();
        }
        else {
            return this.responseSet;
        }
    }
    public final void setResponseSet(Set<Date> _responseSet) {
        // Checked before routing, so a sealed object rejects writes even when it would have
        // forwarded them to a delegate.
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setResponseSet(_responseSet);
        }
        else {
            this.responseSet = _responseSet;
        }
    }

    public void validateMandatory() {
        // A null set, whether held locally or by the delegate, throws with the object's toString
        // text in the message; an empty set passes this check and goes on to ValidationUtils.
        if (this.mandCheck ||
                this.getResponseSet() == null) {
            throw new IllegalArgumentException("Mandatory attribute not set: " + this);
        }
        ValidationUtils.validateMandatory(this.getResponseSet());
    }

    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append("{");
        // Output has the form {responseSet=[...],} with a trailing comma; a null set prints as
        // {responseSet=null,}.
        out.append("responseSet=");
        out.append(this.getResponseSet()).append(",");
        out.append("}");
        return out.toString();
    }

    public DateTimeSetOperationResponseObject() {
    }

    // Describes the one transcribed field as a Set parameterised by Date; both transcribe methods
    // pass this same instance, so the field name and type match on write and read.
    private static final Parameter __responseSetParam = new Parameter("responseSet", new ParameterType(Set.class, new ParameterType[] {new ParameterType(Date.class, null) }), true);    @XmlTransient    @JsonIgnore    public static final Parameter[] PARAMETERS = new Parameter[]{    __responseSetParam    };
    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        // Reads through the getter, so a delegated object writes its delegate's set.
        out.writeObject((Object)(this.getResponseSet()), __responseSetParam, client);
    }

    // Stores through the setter, so reading into a sealed object throws IllegalStateException and
    // a delegated object stores into its delegate.
    @SuppressWarnings("unchecked")
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        this.setResponseSet((Set<Date>)in.readObject(__responseSetParam, client));
    }
    // One constant shared by all instances and returned by getServiceVersion.
    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    // Compares through the getter, so values held only by a delegate take part here and in
    // hashCode.
    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and returns false before the identity check.
        if (!(o instanceof DateTimeSetOperationResponseObject)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        DateTimeSetOperationResponseObject another = (DateTimeSetOperationResponseObject)o;
        return new EqualsBuilder()
            .append(this.getResponseSet(),another.getResponseSet())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getResponseSet())
            .toHashCode();
    }

}
