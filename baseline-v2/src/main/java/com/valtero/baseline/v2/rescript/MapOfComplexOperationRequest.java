/*
 * Request body whose single input is a string-keyed map of ComplexObject; setInputMap stores it
 * and puts the same reference into the parameter map for getValue. For XML the map passes through
 * a private adapter that turns it into an array of keyed entry elements and back again.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.ComplexObject;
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

@XmlRootElement(name="MapOfComplexOperationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class MapOfComplexOperationRequest implements RescriptBody {

	private Map<String, Object> parameters = new HashMap<String, Object>();
	
	public Object getValue(String name) {
		return parameters.get(name);
	}

	// Holds one entry: the key as a required key attribute and the value as a ComplexObject child.
	private static final class mapOfComplexOperationMapEntryPair0 {
		@XmlAttribute(name="key", required=true)
		String	keyString;
		@XmlElement(name="ComplexObject")
		ComplexObject complexObjectVal;

		/**
		 * JAXB needs this no-argument constructor to build entries while unmarshalling.
		 */
		mapOfComplexOperationMapEntryPair0() {
			super();
		}
		mapOfComplexOperationMapEntryPair0(String key, ComplexObject value) {
			this.keyString = key;
			this.complexObjectVal = value;
		}
	}

	private static final class mapOfComplexOperationMapType0 {
		/**
		 * Null when marshalled from a null map; otherwise there is one element per map entry.
		 */
		@XmlElement(name="entry")
		mapOfComplexOperationMapEntryPair0[] entries;
	}

	private static final class mapOfComplexOperationMapAdapter0 extends XmlAdapter<mapOfComplexOperationMapType0, Map<String, ComplexObject>> {
	 
	   public mapOfComplexOperationMapType0 marshal(Map<String, ComplexObject> hashmap) {
	        mapOfComplexOperationMapType0 map = new mapOfComplexOperationMapType0();
	        // For a null map the result is a wrapper with entries still null, not null itself.
	        if (hashmap != null) {
	        	map.entries = new mapOfComplexOperationMapEntryPair0[hashmap.size()];
				// The index walks the array in entrySet order; a map of three keys fills positions
				// 0, 1 and 2 in that order.
				int i = 0;
	        	for (Map.Entry<String, ComplexObject> entry : hashmap.entrySet()) {
	        		map.entries[i++] = new mapOfComplexOperationMapEntryPair0(entry.getKey(), entry.getValue());
	        	}
	        }
			return map;
	    }
	 
	    public Map<String, ComplexObject> unmarshal(mapOfComplexOperationMapType0 map) {
	        Map<String, ComplexObject> hashmap = null;
	        // Null in gives null out; a wrapper lacking entries gives an empty HashMap.
	        if (map != null) {
	        	hashmap = new HashMap<String, ComplexObject>();
	        	if (map.entries != null) {
		        	for (mapOfComplexOperationMapEntryPair0 entry : map.entries) {
		        		// Later entries overwrite earlier ones that share the same key.
		        		hashmap.put(entry.keyString, entry.complexObjectVal);
		        	}
	        	}
	        }
	        return hashmap;
	   }
	 
	}

	private Map<String, ComplexObject> inputMap = null;

	@XmlElement(nillable=true)
	@XmlJavaTypeAdapter(mapOfComplexOperationMapAdapter0.class)
	public Map<String, ComplexObject> getInputMap() {
		return inputMap;
	}

	public void setInputMap(Map<String, ComplexObject> inputMap) {
		this.inputMap = inputMap;
		// getValue("inputMap") then returns this same map, or null after a null argument.
		parameters.put("inputMap", inputMap);
	}


}
