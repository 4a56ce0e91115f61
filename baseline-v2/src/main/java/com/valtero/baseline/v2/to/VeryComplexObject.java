/*
 * Holds a set, a list and a string-keyed map of LessComplexObject with an enum, and exposes them
 * to JAXB, Jackson and Cougar transcription. XML and JSON see the enum only as text, through
 * getRawEnumParameterValue, whose setter resolves the text with EnumUtils.readEnum.
 * setEnumParameter keeps that text in step by storing the constant's name. The map crosses XML
 * through a private adapter that turns it into an array of key/value entry pairs. After seal()
 * every setter refuses with an exception.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.VeryComplexObjectEnumParameterEnum;
import com.valtero.cougar.api.Result;
import com.valtero.cougar.api.Validatable;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.EnumUtils;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;
import com.valtero.cougar.util.ValidationUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * A set, a list and a map of LessComplexObject plus an enum, where the enum is stored twice: once
 * as the typed value and once as its raw name.
 */
@XmlRootElement(name = "VeryComplexObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class VeryComplexObject implements Result, Validatable, Transcribable {

    private boolean mandCheck = false;
    // Guards the setters only. The getters return the stored collections themselves, so sealing
    // does not stop changes made through them.
    private boolean sealed = false;

    public void seal() {
        this.sealed = true;
    }

    // All three collections start null rather than empty, and validateMandatory passes each one to
    // ValidationUtils.
    private Set<LessComplexObject> set = null;
    private List<LessComplexObject> list = null;
    private Map<String, LessComplexObject> map = null;
    // Both enum setters always write this field and rawEnumParameterValue together. Raw holds the
    // text exactly as given, and the typed field holds what that text resolved to.
    private VeryComplexObjectEnumParameterEnum enumParameter;
    private String rawEnumParameterValue;

    // The set and the list both name their items LessComplexObject, so in XML only the set or list
    // wrapper tells them apart.
    @XmlElementWrapper(name = "set", nillable = true)
    @XmlElement(name = "LessComplexObject", nillable = true)
    public final Set<LessComplexObject> getSet() {
        return set;
    }

    public final void setSet(Set<LessComplexObject> set) {
        if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
        this.set = set;
    }

    @XmlElementWrapper(name = "list", nillable = true)
    @XmlElement(name = "LessComplexObject", nillable = true)
    public final List<LessComplexObject> getList() {
        return list;
    }

    public final void setList(List<LessComplexObject> list) {
        if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
        this.list = list;
    }

    // The map has no direct XML form, so the adapter swaps it for a VeryComplexObjectMapType0 with
    // one entry element per key.
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(VeryComplexObjectMapAdapter0.class)
    public final Map<String, LessComplexObject> getMap() {
        return map;
    }

    public final void setMap(Map<String, LessComplexObject> map) {
        if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
        this.map = map;
    }

    // Hidden from XML and JSON; both formats carry the enum only through the raw string property
    // below.
    @XmlTransient
    @JsonIgnore
    public final VeryComplexObjectEnumParameterEnum getEnumParameter() {
        return enumParameter;
    }

    // The reserved-value check runs before the sealed check, so passing UNRECOGNIZED_VALUE to a
    // sealed object throws IllegalArgumentException, not IllegalStateException. A null argument
    // clears both fields. For a constant X, raw becomes X.name().
    public final void setEnumParameter(VeryComplexObjectEnumParameterEnum enumParameter) {
        if (enumParameter == VeryComplexObjectEnumParameterEnum.UNRECOGNIZED_VALUE) {
            throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
        }
        if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
        this.enumParameter = enumParameter;
        this.rawEnumParameterValue = enumParameter != null ? enumParameter.name() : null;
    }

    @XmlElement(name = "enumParameter")
    @JsonProperty(value = "enumParameter")
    public final String getRawEnumParameterValue() {
        return rawEnumParameterValue;
    }

    // Here the sealed check comes first, and the text reaches EnumUtils.readEnum without the
    // UNRECOGNIZED_VALUE check that setEnumParameter makes. Whatever constant readEnum returns is
    // stored, while the original text stays unchanged in raw. A null argument skips the lookup and
    // clears both fields.
    public final void setRawEnumParameterValue(String enumParameter) {
        if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
        VeryComplexObjectEnumParameterEnum enumValue = enumParameter != null ? EnumUtils.readEnum(VeryComplexObjectEnumParameterEnum.class, enumParameter) : null;
        this.enumParameter = enumValue;
        this.rawEnumParameterValue = enumParameter;
    }

    // Only the typed enum is checked; the raw text is not looked at.
    public void validateMandatory() {
        ValidationUtils.validateMandatory(getSet());
        ValidationUtils.validateMandatory(getList());
        ValidationUtils.validateMandatory(getMap());
        ValidationUtils.validateMandatory(getEnumParameter());
    }

    // Prints the typed enum, not the raw text it was read from.
    @Override
    public String toString() {
        return "{" +
            "set=" + getSet() + "," +
            "list=" + getList() + "," +
            "map=" + getMap() + "," +
            "enumParameter=" + getEnumParameter() + "," +
            "" + "}";
    }

    public VeryComplexObject() {
    }

    // One map entry in XML: the key becomes a required key attribute and the value a
    // LessComplexObject child element. JAXB uses the no-argument constructor when reading.
    private static final class VeryComplexObjectMapEntryPair0 {

        @XmlAttribute(name="key",required=true)
        String keyString;
        @XmlElement(name="LessComplexObject")
        LessComplexObject lessComplexObjectVal;

        VeryComplexObjectMapEntryPair0() {
        }

        VeryComplexObjectMapEntryPair0(String key,LessComplexObject value)
        {
            this.keyString = key;
            this.lessComplexObjectVal = value;
        }
    }

    private static final class VeryComplexObjectMapType0 {

        @XmlElement(name="entry")
        VeryComplexObjectMapEntryPair0[] entries;
    }

    // Converts in both directions between the map and its entry array for JAXB.
    private static final class VeryComplexObjectMapAdapter0 extends XmlAdapter<VeryComplexObjectMapType0,Map<String,LessComplexObject>> {

        @Override
        public VeryComplexObjectMapType0 marshal(Map<String,LessComplexObject> hashmap) {
            VeryComplexObjectMapType0 map = new VeryComplexObjectMapType0();
            if (hashmap != null) {
                map.entries = new VeryComplexObjectMapEntryPair0[hashmap.size()];
                int i=0;
                for (Map.Entry<String,LessComplexObject> entry : hashmap.entrySet()) {
                    map.entries[i++] = new VeryComplexObjectMapEntryPair0(entry.getKey(), entry.getValue());
                }
            }
            return map;
        }

        @Override
        public Map<String,LessComplexObject> unmarshal(VeryComplexObjectMapType0 map) {
            Map<String,LessComplexObject> hashmap = null;
            if (map != null) {
                hashmap = new HashMap<String,LessComplexObject>();
                if (map.entries != null) {
                    for (VeryComplexObjectMapEntryPair0 entry : map.entries) {
                        hashmap.put(entry.keyString, entry.lessComplexObjectVal);
                    }
                }
            }
            return hashmap;
        }
    }

    // Each descriptor gives the field name and its type: the element type for collections, and the
    // key then value types for the map. PARAMETERS lists them in the order transcribe writes and
    // reads.
    private static final Parameter __setParam = new Parameter(
        "set",
        new ParameterType(Set.class, new ParameterType[]{ new ParameterType(LessComplexObject.class, null)}),
        false
    );
    private static final Parameter __listParam = new Parameter(
        "list",
        new ParameterType(List.class, new ParameterType[]{ new ParameterType(LessComplexObject.class, null)}),
        false
    );
    private static final Parameter __mapParam = new Parameter(
        "map",
        new ParameterType(Map.class, new ParameterType[]{ new ParameterType(String.class, null), new ParameterType(LessComplexObject.class, null)}),
        false
    );
    private static final Parameter __enumParameterParam = new Parameter(
        "enumParameter",
        new ParameterType(VeryComplexObjectEnumParameterEnum.class, null),
        false
    );

    @XmlTransient @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {__setParam, __listParam, __mapParam, __enumParameterParam};

    @XmlTransient @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    // With EnumsWrittenAsStrings in params, the enum goes out as its name(); otherwise it goes out
    // as the constant itself. A null enum is written as null either way. The reader needs the same
    // params to pick the matching branch.
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean header) throws Exception {
        out.writeObject(getSet(), __setParam, header);
        out.writeObject(getList(), __listParam, header);
        out.writeObject(getMap(), __mapParam, header);
        if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) {
            out.writeObject(getEnumParameter() != null ? getEnumParameter().name() : null, __enumParameterParam, header);
        } else {
            out.writeObject(getEnumParameter(), __enumParameterParam, header);
        }
    }

    // Every field passes through the public setters, so this throws on a sealed instance. In
    // string mode the text is resolved by setRawEnumParameterValue; otherwise the constant goes
    // through setEnumParameter, which rejects UNRECOGNIZED_VALUE.
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean header) throws Exception {
        setSet((Set<LessComplexObject>)in.readObject(__setParam, header));
        setList((List<LessComplexObject>)in.readObject(__listParam, header));
        setMap((Map<String, LessComplexObject>)in.readObject(__mapParam, header));
        if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) {
            setRawEnumParameterValue((String)in.readObject(__enumParameterParam, header));
        } else {
            setEnumParameter((VeryComplexObjectEnumParameterEnum)in.readObject(__enumParameterParam, header));
        }
    }

    @XmlTransient @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @XmlTransient @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    // Compares the typed enum but not the raw text, so two objects whose raw strings differ but
    // resolve to the same constant are equal.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VeryComplexObject))
            return false;

        if (this == o)
            return true;

        VeryComplexObject another = (VeryComplexObject)o;

        return new EqualsBuilder().
            append(this.set, another.set).
            append(this.list, another.list).
            append(this.map, another.map).
            append(this.enumParameter, another.enumParameter).
            isEquals();
    }

    // Uses the same four fields as equals and leaves the raw text out, as equals does.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(this.set).
            append(this.list).
            append(this.map).
            append(this.enumParameter).
            toHashCode();
    }

}
