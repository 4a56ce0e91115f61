/*
 * Request body for an operation that takes no body arguments. Nothing in the class adds entries to
 * the parameters map, so getValue returns null for every key. The XML and JSON bindings find no
 * properties beyond the root element.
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

@XmlRootElement(name="TestSimpleTypeReplacementRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestSimpleTypeReplacementRequest implements RescriptBody {
    // This map stays empty, because no member writes to it.
    private Map<String,Object> parameters = new HashMap<String,Object>();

    @Override
    public Object getValue(String key) {
        return parameters.get(key);
    }

    public TestSimpleTypeReplacementRequest() {
    }

}
