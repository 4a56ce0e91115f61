/*
 * Holds the request body for the TestMapsNameClash operation, which carries one SimpleMap under a
 * mapParam element. The setter stores the field and also records the value by name in a private
 * map, so getValue can find a parameter by its string name as well as through the typed getter.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleMap;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource definition for the TestMapsNameClash operation
 */
@XmlRootElement(name = "TestMapsNameClashRequest")
@XmlAccessorOrder(value = XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestMapsNameClashRequest implements RescriptBody {

    // Only the setter writes to this map. getValue returns null for a name that was never set, and
    // also for one that was set to null.
    private Map<String, Object> parameters = new HashMap<String, Object>();

    public Object getValue(String name) {
        return parameters.get(name);
    }

    private SimpleMap mapParam;

    @XmlElement(name = "mapParam")
     public SimpleMap getMapParam() {
        return mapParam;
    }

    public void setMapParam(SimpleMap mapParam) {
        this.mapParam = mapParam;
        // Writing the entry here keeps getValue("mapParam") in step with getMapParam. A later call
        // replaces the earlier entry rather than adding a second one.
        parameters.put("mapParam", mapParam);
    }

    }
