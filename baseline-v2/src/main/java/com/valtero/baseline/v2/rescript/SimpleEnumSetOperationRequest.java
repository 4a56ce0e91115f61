/*
 * Parameter holder for the SimpleEnumSetOperation operation, which takes no body parameters, so
 * its parameters map is created empty and never filled in this class.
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

@XmlRootElement(name="SimpleEnumSetOperationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
/**
 * List of parameters for the service operation SimpleEnumSetOperation
**/
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class  SimpleEnumSetOperationRequest  implements RescriptBody{
    // No code here writes to parameters, so every lookup returns null, for any key including null.
    public Object getValue(final String key){
        return parameters.get(key);
    }
    private Map<String, Object> parameters = new HashMap<String, Object>();

}
