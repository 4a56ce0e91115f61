/*
 * Parameter holder for the SimpleConnectedList operation, which takes no body parameters, so
 * nothing in this class ever writes to the map.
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

@XmlRootElement(name="SimpleConnectedListRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
/**
 * List of parameters for the service operation SimpleConnectedList
**/
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class  SimpleConnectedListRequest  implements RescriptBody{
    // With the map always empty, every key, null included, returns null.
    public Object getValue(final String key){
        return parameters.get(key);
    }
    private Map<String, Object> parameters = new HashMap<String, Object>();

}
