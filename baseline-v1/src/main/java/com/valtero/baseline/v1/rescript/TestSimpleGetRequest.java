/*
 * Serves as the RESCRIPT request body for testSimpleGet and declares no XML properties; unknown
 * JSON properties are ignored. getValue looks a name up in a parameters map that starts empty, and
 * returns null for any name not in it.
 */
package com.valtero.baseline.v1.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "TestSimpleGetRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(
  propOrder = {
        }
)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestSimpleGetRequest implements RescriptBody {

    private Map<String,Object> parameters = new HashMap<String,Object>();

    public Object getValue(String s) {
        return parameters.get(s);
    }
}
