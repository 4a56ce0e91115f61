/*
 * Request body holding an Integer-to-Integer map under the name msg. The getter is tied to an
 * adapter that turns the map into an array of entry elements and back again. Each entry element
 * has a key attribute and an Integer child. setMsg also records the map in a parameters map that
 * getValue reads by name.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name="I32MapSimpleTypeEchoRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown = true)
public class I32MapSimpleTypeEchoRequest  implements RescriptBody  {
	
	private java.util.Map<String, Object> parameters = new java.util.HashMap<String, Object>();
	
	public Object getValue( String key ) {
		return this.parameters.get( key );
	}
	
	
	
	// One map entry as XML: the key becomes a required key attribute and the value an Integer
	// element.
	private static final class i32MapSimpleTypeEchoMapEntryPair0 {
		
		@XmlAttribute( name="key", required = true)
		Integer keyInteger;
		
		@XmlElement(name="Integer")
		Integer integerVal;
	
		/**
		 * No-argument constructor so JAXB can create entries while reading XML.
		 */
		i32MapSimpleTypeEchoMapEntryPair0(){}
		i32MapSimpleTypeEchoMapEntryPair0(Integer key, Integer value){
			keyInteger = key;
	
			integerVal = value;
	
		}
	}
	
	private static final class i32MapSimpleTypeEchoMapType0 {
		
		@XmlElement(name="entry")
		i32MapSimpleTypeEchoMapEntryPair0[] entries;
	}
	
	private static final class i32MapSimpleTypeEchoMapAdapter0 extends XmlAdapter< i32MapSimpleTypeEchoMapType0, java.util.Map<Integer, Integer> > {
		
		@Override
		public i32MapSimpleTypeEchoMapType0 marshal(java.util.Map<Integer, Integer> hashmap) {
			
			i32MapSimpleTypeEchoMapType0 map = new i32MapSimpleTypeEchoMapType0();
			
			if (hashmap != null) {
				// The array is sized to the map, so each entry fills one slot in the map's own
				// iteration order. A null map leaves entries null, giving an object with no
				// entries rather than a null result.
				map.entries = new i32MapSimpleTypeEchoMapEntryPair0[hashmap.size()];
				int i=0;
				
				for(java.util.Map.Entry<Integer, Integer> entry : hashmap.entrySet() ) {
				
					map.entries[i++] = new i32MapSimpleTypeEchoMapEntryPair0(entry.getKey(), entry.getValue());
				
				}
				
			}
			
			
			return map;
		}
		
	
		@Override
		public java.util.Map<Integer, Integer> unmarshal(i32MapSimpleTypeEchoMapType0 map) {
			
			// A missing element gives null, and an element with no entries gives an empty map.
			// Duplicate keys keep the last value, e.g. entries 1→10 then 1→20 yield {1=20}.
			java.util.Map<Integer, Integer> hashmap = null;
			
			if (map != null) {
				
				hashmap = new java.util.HashMap<Integer, Integer>();
				
				if (map.entries != null) {
					
					for( i32MapSimpleTypeEchoMapEntryPair0 entry : map.entries ) {
						hashmap.put(entry.keyInteger, entry.integerVal);
					}
					
				}
				
				
			}
			
			
			return hashmap;
			
		}
		
	}	
	private Map<Integer, Integer> msg;
	@XmlElement( nillable = true)
	@XmlJavaTypeAdapter(i32MapSimpleTypeEchoMapAdapter0.class)
	public Map<Integer, Integer> getMsg() {
		return msg;
	}

	public void setMsg(Map<Integer, Integer> msg) {
		this.msg = msg;
		parameters.put("msg", msg);
	
	}
	
	
}
