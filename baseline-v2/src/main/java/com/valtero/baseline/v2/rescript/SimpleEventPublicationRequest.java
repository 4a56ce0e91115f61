/*
 * Holds the body parameters of SimpleEventPublication, whose one parameter is a TimeContainer
 * named time. setTime stores the value both in its field, exposed through the annotated getter for
 * XML and JSON binding, and in a map keyed by parameter name, from which getValue reads it.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.TimeContainer;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="SimpleEventPublicationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
/**
 * List of parameters for the service operation SimpleEventPublication
**/
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class  SimpleEventPublicationRequest  implements RescriptBody{
    // Returns null for any key other than "time", for "time" before setTime is called, and when
    // time was set to null.
    public Object getValue(final String key){
        return parameters.get(key);
    }
    private Map<String, Object> parameters = new HashMap<String, Object>();

    private TimeContainer time = null;

    /**
     * Getter for the time property.
    **/
    @XmlElement(name="time")
    public TimeContainer getTime(){
        return time;
    }

    // Updating field and map together keeps getTime and getValue("time") in agreement; a write
    // that skips this setter would leave the map stale.
    public void setTime (TimeContainer value){
        this.time = value;
        this.parameters.put("time", value);
    }

}
