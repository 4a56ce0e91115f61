/*
 * Request body carrying one optional map from string keys to string values. setInputMap keeps the
 * map and records it under "inputMap" in the parameters map that getValue reads. JAXB cannot bind
 * the map as it stands, so the nested adapter turns it into an array of key/value entry objects
 * when marshalling and rebuilds a HashMap from them when unmarshalling. The two nested holder
 * classes are only the XML shape that this adapter produces and consumes.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name="TestSimpleMapGetRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestSimpleMapGetRequest implements RescriptBody {
    private Map<String,Object> parameters = new HashMap<String,Object>();

    @Override
    public Object getValue(String key) {
        return parameters.get(key);
    }

    public TestSimpleMapGetRequest() {
    }

    // One map entry in XML form: the key is a required key attribute and the value is a String
    // child element.
    private static final class testSimpleMapGetMapEntryPair0 {

        @XmlAttribute(name="key", required=true)
        String keyString;
        @XmlElement(name="String")
        String stringVal;

        /**
         * The no-arg constructor lets JAXB create the entry while unmarshalling, before it fills
         * the fields.
         */
        testSimpleMapGetMapEntryPair0() {
        }

        testSimpleMapGetMapEntryPair0(String key, String value) {
            keyString = key;
            stringVal = value;
        }
    }

    // Holder that the adapter converts to and from. Its array is written as repeated entry
    // elements.
    private static final class testSimpleMapGetMapType0 {
        @XmlElement(name="entry")
        testSimpleMapGetMapEntryPair0[] entries;
    }

    private static final class testSimpleMapGetMapAdapter0 extends XmlAdapter<testSimpleMapGetMapType0, java.util.Map<String,String>> {
        /**
         * A null map gives a holder whose entries stay null. Otherwise the array is sized to the
         * map, so the counter i ends exactly at size. For example, {"a":"1","b":"2"} yields two
         * entries, in the map's iteration order.
         */
        public testSimpleMapGetMapType0 marshal(java.util.Map<String,String> hashmap) {
            testSimpleMapGetMapType0 map = new testSimpleMapGetMapType0();
            if (hashmap != null) {
                map.entries = new testSimpleMapGetMapEntryPair0[hashmap.size()];
                int i=0;
                    for (java.util.Map.Entry<String, String> entry : hashmap.entrySet()) {
                        map.entries[i++] = new testSimpleMapGetMapEntryPair0(entry.getKey(),entry.getValue());
                    }
                }
            return map;
        }

        public java.util.Map<String,String> unmarshal(testSimpleMapGetMapType0 map) {
            java.util.Map<String,String> hashmap = null;
            // A null holder gives a null map, and a holder without entries gives an empty HashMap.
            // A key that occurs twice keeps the value of its last entry.
            if (map != null) {
                hashmap = new java.util.HashMap<String,String>();
                if (map.entries != null) {
                        for (testSimpleMapGetMapEntryPair0 entry : map.entries) {
                            hashmap.put(entry.keyString,entry.stringVal);
                        }
                    }
            }
            return hashmap;
        }
    }

    private Map<String, String> inputMap = null;
    // No name is given, so the element is named after the property. Its content is the adapter's
    // entry list, where each entry element has a key attribute and a String child.
    @XmlElement(nillable=true)
    @XmlJavaTypeAdapter(testSimpleMapGetMapAdapter0.class)
    public Map<String,String> getInputMap() { return inputMap; }
    public void setInputMap(Map<String,String> inputMap) { this.inputMap=inputMap; this.parameters.put("inputMap", inputMap);}

}
