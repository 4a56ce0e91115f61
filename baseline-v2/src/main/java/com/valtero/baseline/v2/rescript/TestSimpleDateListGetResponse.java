/*
 * Wraps a list of dates as the body of a TestSimpleDateListGetResponse message, with each entry
 * bound as a Date element. setResult and getResult share the field with the typed accessors, and
 * the result stays null until one of the setters runs.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.valtero.cougar.util.dates.XMLDateAdapter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Resource definition for the TestSimpleDateListGetResponse response return type
 */
@XmlRootElement(name = "TestSimpleDateListGetResponse")
@XmlAccessorType(value = XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestSimpleDateListGetResponse implements RescriptResponse {

    private List<Date> wrappedValue = null;

    /**
     * The adapter applies to each Date in the list, converting it when written and read. A null
     * entry is written as a nil element because the element is nillable.
     */
    @XmlJavaTypeAdapter(value = XMLDateAdapter.class)
    @XmlElement(name = "Date", nillable = true)
     public List<Date> getWrappedValue() {
        return wrappedValue;
    }

    public void setWrappedValue(List<Date> wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public void setResult(Object o) {
        // The unchecked cast only checks for a List, so a list whose entries are not Dates passes
        // here and fails later, when an entry is used as a Date.
        wrappedValue = (List<Date>) o;
    }

    public Object getResult() {
        return wrappedValue;
    }

    public boolean isVoid() {
        return false;
    }

}
