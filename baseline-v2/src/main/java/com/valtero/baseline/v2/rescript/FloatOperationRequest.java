/*
 * Request body whose one parameter, message, is a BodyParamFloatObject. The setter records it in
 * the field and under the key message in the map that getValue reads.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "FloatOperationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class FloatOperationRequest implements RescriptBody {

    // Lookup table for getValue. It stays empty until setMessage runs, and a null message is
    // stored as a null entry.
    private Map<String, Object> parameters = new HashMap<String, Object>();

    private com.valtero.baseline.v2.to.BodyParamFloatObject message;

    /**
     * Returns the raw parameter value by name
     */
    @Override
    public Object getValue(String name) {
        return parameters.get(name);
    }


    @XmlElement(name = "message")
    public com.valtero.baseline.v2.to.BodyParamFloatObject getMessage() {
        return this.message;
    }

    public void setMessage(com.valtero.baseline.v2.to.BodyParamFloatObject value) {
        this.message = value;
        // Without this put, getValue would return null even after the message was bound.
        this.parameters.put("message", value);
    }

}
