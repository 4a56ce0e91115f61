/*
 * Request body carrying one BodyParamByteObject as the "message" element, readable by JAXB and
 * Jackson. setMessage updates both the field and the parameters map under "message", so getMessage
 * and getValue("message") agree once it has run; before that, both give null.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.BodyParamByteObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="ByteOperationRequest")
@XmlAccessorOrder(value = XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ByteOperationRequest implements RescriptBody {
    private Map<String, Object> parameters = new HashMap<String, Object>();

    private BodyParamByteObject message;

    public ByteOperationRequest() {
    }

    public Object getValue(String name) {
        return parameters.get(name);
    }

    @XmlElement(name="message")
    public BodyParamByteObject getMessage() {
        return message;
    }

    public void setMessage(BodyParamByteObject message) {
        this.message = message;
        // This literal key is what getValue looks up; a null argument is stored as an explicit
        // null entry, which HashMap permits.
        this.parameters.put("message", message);
    }


}
