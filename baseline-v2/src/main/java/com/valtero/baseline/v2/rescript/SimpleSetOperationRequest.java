/*
 * Holds the body parameters of SimpleSetOperation, whose one parameter is a
 * BodyParamSimpleSetObject named message. setMessage stores the value both in its field, exposed
 * through the annotated getter for XML and JSON binding, and in the name-keyed map behind
 * getValue, so both views agree only while writes go through that setter.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.BodyParamSimpleSetObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="SimpleSetOperationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
/**
 * List of parameters for the service operation SimpleSetOperation
**/
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class  SimpleSetOperationRequest  implements RescriptBody{
    // Returns null for keys other than "message", for "message" before setMessage runs, and when
    // message was set to null.
    public Object getValue(final String key){
        return parameters.get(key);
    }
    private Map<String, Object> parameters = new HashMap<String, Object>();

    private BodyParamSimpleSetObject message = null;

    /**
     * Getter for the message property.
    **/
    @XmlElement(name="message")
    public BodyParamSimpleSetObject getMessage(){
        return message;
    }

    // The map keeps the same reference as the field, so later changes to that object are visible
    // through both getMessage and getValue("message").
    public void setMessage (BodyParamSimpleSetObject value){
        this.message = value;
        this.parameters.put("message", value);
    }

}
