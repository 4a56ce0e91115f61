/*
 * Request body carrying one enum parameter and a Boolean flag. The enum is bound to XML and JSON
 * only through its raw string, and each setter keeps the typed field, the raw string and the map
 * read by getValue in step.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.core.api.transcription.EnumUtils;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "EnumHandling3Request")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class EnumHandling3Request implements RescriptBody {

    // Only the setters fill this map, so getValue returns null for a property never set. Keys are
    // the wire names, and bodyParameter is always stored here as a String, whichever setter wrote
    // it.
    private Map<String, Object> parameters = new HashMap<String, Object>();

    private com.valtero.baseline.v2.enumerations.EnumHandling3BodyParameterEnum bodyParameter;
    private String rawBodyParameterValue;
    private java.lang.Boolean returnUnknown;

    /**
     * Returns the raw parameter value by name
     */
    @Override
    public Object getValue(String name) {
        return parameters.get(name);
    }


    // Excluded from both bindings, so the element named bodyParameter maps only to the raw string
    // accessor below.
    @XmlTransient
    @JsonIgnore
    public com.valtero.baseline.v2.enumerations.EnumHandling3BodyParameterEnum getBodyParameter() {
        return this.bodyParameter;
    }

    public void setBodyParameter(com.valtero.baseline.v2.enumerations.EnumHandling3BodyParameterEnum value) {
        // Rejecting the reserved constant here keeps direct callers from producing it; unparsed
        // input reaches the field only through setRawBodyParameterValue.
        if (value == com.valtero.baseline.v2.enumerations.EnumHandling3BodyParameterEnum.UNRECOGNIZED_VALUE) {
            throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
        }
        this.bodyParameter = value;
        // Derives the raw form from the constant's name. Setting a constant C leaves
        // rawBodyParameterValue and the map entry both equal to C.name(), and passing null sets
        // all three to null.
        this.rawBodyParameterValue = (this.bodyParameter != null ? this.bodyParameter.name() : null);
        this.parameters.put("bodyParameter", value != null ? value.name() : null);
    }

    /**
     * Raw value, used for soft deserialisation of the enum
     */
    @XmlElement(name = "bodyParameter")
    @JsonProperty("bodyParameter")
    public String getRawBodyParameterValue() {
        return rawBodyParameterValue;
    }

    public void setRawBodyParameterValue(String raw) {
        // Parses before any field is written, so if readEnum throws, the object keeps its earlier
        // state.
        com.valtero.baseline.v2.enumerations.EnumHandling3BodyParameterEnum value = raw != null ? EnumUtils.readEnum(com.valtero.baseline.v2.enumerations.EnumHandling3BodyParameterEnum.class, raw) : null;
        this.bodyParameter = value;
        this.rawBodyParameterValue = raw;
        // Stores the string exactly as received rather than the parsed enum's name, so getValue
        // reports the original wire value.
        this.parameters.put("bodyParameter", raw);
    }

    @XmlElement(name = "returnUnknown")
    public java.lang.Boolean getReturnUnknown() {
        return this.returnUnknown;
    }

    public void setReturnUnknown(java.lang.Boolean value) {
        this.returnUnknown = value;
        this.parameters.put("returnUnknown", value);
    }

}
