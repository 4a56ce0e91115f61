/*
 * Rescript response wrapping an Integer-to-Integer map. Because the accessor type is NONE, only
 * the annotated entry array is written, not the map itself. So setResult converts the map into
 * that array with the nested adapter each time a result is stored. getResult and getWrappedValue
 * return the map as stored.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;

@XmlRootElement(name="I32MapSimpleTypeEchoResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown=true)
public class I32MapSimpleTypeEchoResponse implements RescriptResponse {
	
	
	private java.util.Map<Integer, Integer> wrappedValue;
	
	/**
	 * One entry on the wire: the key as a required key attribute, the value as an Integer child
	 * element.
	 */
	private static final class i32MapSimpleTypeEchoMapEntryPair0Response {
		
		@XmlAttribute( name="key", required = true)
		Integer keyInteger;
	
		@XmlElement(name="Integer")
		Integer integerVal;
		i32MapSimpleTypeEchoMapEntryPair0Response(){}
		i32MapSimpleTypeEchoMapEntryPair0Response(Integer key, Integer value){
			keyInteger = key;
	
			integerVal = value;
	
		}
	}
	
	private static final class i32MapSimpleTypeEchoMapType0Response {
		
		@XmlElement(name="entry")
		i32MapSimpleTypeEchoMapEntryPair0Response[] entries;
	}
	
	private static final class i32MapSimpleTypeEchoMapAdapter0Response extends XmlAdapter< i32MapSimpleTypeEchoMapType0Response, java.util.Map<Integer, Integer> > {
		
		
		@Override
		public i32MapSimpleTypeEchoMapType0Response marshal(java.util.Map<Integer, Integer> hashmap) {
			
			i32MapSimpleTypeEchoMapType0Response map = new i32MapSimpleTypeEchoMapType0Response();
			
			if (hashmap != null) {
				// One slot per map entry, in the map's iteration order. For a null map, entries
				// stays null.
				map.entries = new i32MapSimpleTypeEchoMapEntryPair0Response[hashmap.size()];
				int i=0;
				
				for(java.util.Map.Entry<Integer, Integer> entry : hashmap.entrySet() ) {
					map.entries[i++] = new i32MapSimpleTypeEchoMapEntryPair0Response(entry.getKey(), entry.getValue());
				}
				
			}
			
			
			return map;
		}
		
		@Override
		public java.util.Map<Integer, Integer> unmarshal(i32MapSimpleTypeEchoMapType0Response map) {
			
			// Null input gives null, and an input without entries gives an empty map. A repeated
			// key keeps its last value.
			java.util.Map<Integer, Integer> hashmap = null;
			
			if (map != null) {
				hashmap = new java.util.HashMap<Integer, Integer>();
				
				if (map.entries != null) {
					for( i32MapSimpleTypeEchoMapEntryPair0Response entry : map.entries ) {
						hashmap.put(entry.keyInteger, entry.integerVal);
					}
					
				}
				
			}
			
			return hashmap;
			
		}
		
	}
	
	/**
	 * This array is the bound form of the result. Each entry element sits directly under the root,
	 * and the array is null when the stored map is null.
	 */
	@XmlElement(name="entry", nillable=true)
	private i32MapSimpleTypeEchoMapEntryPair0Response[] mapAsEntries0Response;
	
	public java.util.Map<Integer, Integer> getWrappedValue() {
		return this.wrappedValue;
	}
	
	/**
	 * Goes through setResult, so the entry array is rebuilt and the array and the map stay in step.
	 */
	public void setWrappedValue(java.util.Map<Integer, Integer> wrappedValue) {
		setResult(wrappedValue);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setResult(Object result) {
		// The cast is unchecked. A non-Map result throws ClassCastException before either field
		// changes, so the map and the array stay in step on failure.
		wrappedValue = (java.util.Map<Integer, Integer>)result;
		
		i32MapSimpleTypeEchoMapAdapter0Response converter = new i32MapSimpleTypeEchoMapAdapter0Response();
		
		// Rebuilding the array on every call keeps the written entries matching the map, e.g.
		// {5=50} becomes one entry with key 5 and value 50.
		i32MapSimpleTypeEchoMapType0Response simpleMap = converter.marshal(wrappedValue);
		mapAsEntries0Response = simpleMap.entries;
		
	}

	@Override
	public Object getResult() {
		
		return wrappedValue;
	}

	@Override
	public boolean isVoid() {
		return false;
	}
	
}
