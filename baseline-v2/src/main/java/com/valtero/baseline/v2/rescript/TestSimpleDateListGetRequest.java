/*
 * Request body for the TestSimpleDateListGet operation, holding a list of dates inside an
 * inputList wrapper with one Date element per entry. setInputList stores the list and also records
 * it by name, so getValue("inputList") returns the same list object as getInputList.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.valtero.cougar.util.dates.XMLDateAdapter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Resource definition for the TestSimpleDateListGet operation
 */
@XmlRootElement(name = "TestSimpleDateListGetRequest")
@XmlAccessorOrder(value = XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestSimpleDateListGetRequest implements RescriptBody {

    private Map<String, Object> parameters = new HashMap<String, Object>();

    public Object getValue(String name) {
        return parameters.get(name);
    }

    // Starts as null, so getInputList and getValue("inputList") both return null until
    // setInputList is called.
    private List<Date> inputList = null;

    // Because the wrapper is nillable, a null list is written as a nil inputList element rather
    // than omitted. Each Date passes through XMLDateAdapter when it is written or read, and a null
    // entry becomes a nil Date element.
    @XmlElementWrapper(name = "inputList", nillable = true)
    @XmlJavaTypeAdapter(value = XMLDateAdapter.class)
    @XmlElement(name = "Date", nillable = true)
     public List<Date> getInputList() {
        return inputList;
    }

    public void setInputList(List<Date> inputList) {
        this.inputList = inputList;
        // The map holds a reference to the same list, so later changes to that list can be seen
        // through getValue too.
        parameters.put("inputList", inputList);
    }

    }
