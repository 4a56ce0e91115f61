/*
 * Response holding a string-to-string map as the operation result. The map lives in wrappedValue,
 * but under XmlAccessType.NONE the only bound member is the mapAsEntries0Response array. Every
 * setter therefore goes through setResult, which recomputes that array with the nested adapter.
 * The adapter and its two holder classes use the same XML shape as the request's map: entry
 * elements with a key attribute and a String child.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;

@XmlRootElement(name="TestSimpleMapGetResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestSimpleMapGetResponse implements RescriptResponse {

    private Map<String,String> wrappedValue = null;
    public Map<String,String> getWrappedValue() { return wrappedValue; }
    /**
     * This goes through setResult instead of assigning the field, so the entry array cannot fall
     * out of step with the map.
     */
    public void setWrappedValue(Map<String,String> wrappedValue) { setResult(wrappedValue); }
    public void setResult(Object value) {
         // The cast checks only the Map type at runtime. Any other object throws
         // ClassCastException before either field is assigned, so the previous map and its entries
         // stay as they were.
         this.wrappedValue = (Map<String,String>) value;
         // Rebuilds the XML entries from the new map; a null map leaves them null. setWrappedValue
         // does the same.
         mapAsEntries0Response = new testSimpleMapGetMapAdapter0Response().marshal(this.wrappedValue).entries;
    }
    public Object getResult() {
         return this.wrappedValue;
    }
    @Override
    public boolean isVoid() {return false;}

    /**
     * One entry of the result map: the key is the required key attribute and the value is a String
     * child element.
     */
    private static final class testSimpleMapGetMapEntryPair0Response {
        @XmlAttribute(name="key", required=true)
        String keyString;
        @XmlElement(name="String")
        String stringVal;

        /**
         * The no-arg constructor allows JAXB to instantiate the entry when reading XML.
         */
        testSimpleMapGetMapEntryPair0Response() {
        }

        testSimpleMapGetMapEntryPair0Response(String key, String value) {
            keyString = key;
            stringVal = value;
        }
    }

    private static final class testSimpleMapGetMapType0Response {
        @XmlElement(name="entry")
        testSimpleMapGetMapEntryPair0Response[] entries;
    }

    private static final class testSimpleMapGetMapAdapter0Response extends XmlAdapter<testSimpleMapGetMapType0Response, java.util.Map<String,String>> {
        /**
         * Builds an array exactly as large as the map and fills it in iteration order. For
         * example, {"x":"1"} gives one entry with key "x" and value "1". A null map leaves entries
         * null.
         */
        public testSimpleMapGetMapType0Response marshal(java.util.Map<String,String> hashmap) {
            testSimpleMapGetMapType0Response map = new testSimpleMapGetMapType0Response();
            if (hashmap != null) {
                map.entries = new testSimpleMapGetMapEntryPair0Response[hashmap.size()];
                int i=0;
                    for (java.util.Map.Entry<String, String> entry : hashmap.entrySet()) {
                        map.entries[i++] = new testSimpleMapGetMapEntryPair0Response(entry.getKey(),entry.getValue());
                    }
                }
            return map;
        }

        public java.util.Map<String,String> unmarshal(testSimpleMapGetMapType0Response map) {
            // The reverse of marshal. A null holder gives null, a holder with no entries gives an
            // empty HashMap, and a repeated key keeps its last value.
            java.util.Map<String,String> hashmap = null;
            if (map != null) {
                hashmap = new java.util.HashMap<String,String>();
                if (map.entries != null) {
                        for (testSimpleMapGetMapEntryPair0Response entry : map.entries) {
                            hashmap.put(entry.keyString,entry.stringVal);
                        }
                    }
            }
            return hashmap;
        }
    }

        /**
         * This array is the bound XML form of the result. Its entry elements sit directly under
         * the root element, while the wrappedValue getter carries no binding.
         */
        @XmlElement(name="entry", nillable=true)
        private testSimpleMapGetMapEntryPair0Response[] mapAsEntries0Response;

}
