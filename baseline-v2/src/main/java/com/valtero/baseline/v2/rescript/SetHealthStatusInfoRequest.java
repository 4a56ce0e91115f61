/*
 * Holds the body parameters of the SetHealthStatusInfo operation, whose one parameter is message.
 * The setter stores the value twice: in its field, which the annotated getter exposes to XML and
 * JSON binding, and in a map keyed by parameter name, from which getValue reads it.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.HealthStatusInfoRequest;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="SetHealthStatusInfoRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
/**
 * List of parameters for the service operation SetHealthStatusInfo
**/
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class  SetHealthStatusInfoRequest  implements RescriptBody{
    // Returns null for any key never set, such as a name other than "message", and also when
    // message was set to null.
    public Object getValue(final String key){
        return parameters.get(key);
    }
    private Map<String, Object> parameters = new HashMap<String, Object>();

    private HealthStatusInfoRequest message = null;

    /**
     * Getter for the message property.
    **/
    @XmlElement(name="message")
    public HealthStatusInfoRequest getMessage(){
        return message;
    }

    // Writing the field and the map together keeps getMessage and getValue("message") in step;
    // assigning the field any other way would leave the map stale.
    public void setMessage (HealthStatusInfoRequest value){
        this.message = value;
        this.parameters.put("message", value);
    }

}
