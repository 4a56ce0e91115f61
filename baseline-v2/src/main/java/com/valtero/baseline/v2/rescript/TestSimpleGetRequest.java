/*
 * Serves as the request body for the TestSimpleGet operation and binds no elements of its own. The
 * parameters map is private and nothing in this class fills it.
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

/**
 * Resource definition for the TestSimpleGet operation
 */
@XmlRootElement(name = "TestSimpleGetRequest")
@XmlAccessorOrder(value = XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestSimpleGetRequest implements RescriptBody {

    private Map<String, Object> parameters = new HashMap<String, Object>();

    // Because the map is always empty, this returns null for every name.
    public Object getValue(String name) {
        return parameters.get(name);
    }

    }
