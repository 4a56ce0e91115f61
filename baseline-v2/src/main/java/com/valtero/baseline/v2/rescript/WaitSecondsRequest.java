/*
 * Rescript request body whose XML property order is empty, so it binds no declared elements.
 * Callers read named values through getValue, and unknown JSON properties are skipped when a body
 * is bound.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="WaitSecondsRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class WaitSecondsRequest implements RescriptBody {
    private Map<String, Object> parameters = new HashMap<String, Object>();

    // Looks the name up in the parameters map and returns null when it has no entry.
    public Object getValue(String field) {
        return parameters.get(field);
    }
}
