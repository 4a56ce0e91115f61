/*
 * Parameter holder for the SimpleConnectedObject operation, which has no body parameters, so the
 * parameters map stays empty for the life of each instance.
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

@XmlRootElement(name="SimpleConnectedObjectRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
/**
 * List of parameters for the service operation SimpleConnectedObject
**/
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class  SimpleConnectedObjectRequest  implements RescriptBody{
    // Nothing here adds to parameters, so this returns null for every key, whatever the caller
    // asks for.
    public Object getValue(final String key){
        return parameters.get(key);
    }
    private Map<String, Object> parameters = new HashMap<String, Object>();

}
