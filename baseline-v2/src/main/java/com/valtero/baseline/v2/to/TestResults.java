/*
 * Carries the outcome of a test run as a Boolean success flag and a list of TestResult entries.
 * JAXB and Jackson reach both fields through the annotated getters, and the Cougar transcription
 * layer reaches them through the PARAMETERS descriptors and the two transcribe methods. Setters
 * write the fields freely until seal() is called; after that both throw IllegalStateException.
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

/**
 * Overall outcome of testConnectedObjects, with one TestResult per step.
 */
@XmlRootElement(name = "TestResults")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class TestResults implements Result, Validatable, Transcribable {

    private boolean mandCheck = false;
    // Set once by seal() and never cleared. Only the setters check it, and getResults hands out
    // the list held here, so changes made through that list still go through.
    private boolean sealed = false;

    public void seal() {
        this.sealed = true;
    }

    private Boolean success;
    private List<TestResult> results = null;

    @XmlElement(name = "success")
    public final Boolean getSuccess() {
        return success;
    }

    public final void setSuccess(Boolean success) {
        if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
        this.success = success;
    }

    // In XML the list appears as a results wrapper with one TestResult element per entry. Because
    // both are nillable, a null list or a null entry is written as an explicit nil element instead
    // of being dropped.
    @XmlElementWrapper(name = "results", nillable = true)
    @XmlElement(name = "TestResult", nillable = true)
    public final List<TestResult> getResults() {
        return results;
    }

    public final void setResults(List<TestResult> results) {
        if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
        this.results = results;
    }

    // Both fields go through ValidationUtils, success before results.
    public void validateMandatory() {
        ValidationUtils.validateMandatory(getSuccess());
        ValidationUtils.validateMandatory(getResults());
    }

    @Override
    public String toString() {
        return "{" +
            "success=" + getSuccess() + "," +
            "results=" + getResults() + "," +
            "" + "}";
    }

    public TestResults() {
    }

    private static final Parameter __successParam = new Parameter(
        "success",
        new ParameterType(Boolean.class, null),
        false
    );
    private static final Parameter __resultsParam = new Parameter(
        "results",
        new ParameterType(List.class, new ParameterType[]{ new ParameterType(TestResult.class, null)}),
        false
    );

    // The descriptor order matches the write and read order of the transcribe methods. The static
    // array is shared by every instance through getParameters.
    @XmlTransient @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {__successParam, __resultsParam};

    @XmlTransient @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    // Writes success and then results through their own descriptors; the input method below reads
    // them back in the same order.
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean header) throws Exception {
        out.writeObject(getSuccess(), __successParam, header);
        out.writeObject(getResults(), __resultsParam, header);
    }

    // Both values pass through the public setters, so this throws IllegalStateException on a
    // sealed instance. The list cast is unchecked, so it accepts whatever element type the input
    // returns.
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean header) throws Exception {
        setSuccess((Boolean)in.readObject(__successParam, header));
        setResults((List<TestResult>)in.readObject(__resultsParam, header));
    }

    @XmlTransient @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    // Null or any other type fails the instanceof test before the identity shortcut. After that,
    // the fields are compared pairwise by EqualsBuilder, which counts two nulls as equal.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TestResults))
            return false;

        if (this == o)
            return true;

        TestResults another = (TestResults)o;

        return new EqualsBuilder().
            append(this.success, another.success).
            append(this.results, another.results).
            isEquals();
    }

    // Hashes the same two fields that equals compares, so equal instances get equal hash codes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(this.success).
            append(this.results).
            toHashCode();
    }

}
