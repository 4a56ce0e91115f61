/*
 * Fieldless request body bound under the root name "CallWithEnumResponseRequest", with an empty
 * JAXB property order and Jackson set to ignore unknown properties. Since the parameters map
 * starts empty and is never written here, every getValue call returns null.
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

@XmlRootElement(name="CallWithEnumResponseRequest")
@XmlAccessorOrder(value = XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class CallWithEnumResponseRequest implements RescriptBody {
    private Map<String, Object> parameters = new HashMap<String, Object>();

    public CallWithEnumResponseRequest() {
    }

    public Object getValue(String name) {
        return parameters.get(name);
    }


}
