/*
 * Wraps a String-to-SimpleResponse map as a Rescript response and keeps an array copy of its
 * entries for XML. setResult stores the map and rebuilds mapAsEntries through the nested adapter's
 * marshal, and setWrappedValue routes through it. The map and the array stay in step only when
 * writes go through these setters. Because the access type is NONE, XML binding sees only the
 * annotated entry array, not the map field.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.SimpleResponse;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;

@XmlRootElement(name = "TestDirectMapReturnResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestDirectMapReturnResponse implements RescriptResponse {
	// Functional Parts
	private Map<String, SimpleResponse> wrappedValue = null;

	// JAXB Enablers
	@XmlElement(name = "entry", nillable=true) private TestDirectMapReturnMapEntryPairResponse[] mapAsEntries;

	public TestDirectMapReturnResponse() {
		// default no-arg
	}

	public Map<String, SimpleResponse> getWrappedValue() {
		return this.wrappedValue;
	}

	/**
	 * Goes through setResult, so the map is replaced and mapAsEntries is rebuilt from it.
	 */
	public void setWrappedValue(Map<String, SimpleResponse> wrappedValue) {
		// for jaxb and json support
		setResult(wrappedValue);
	}

	/**
	 * The cast checks only that result is a Map; key and value types are not checked. A null
	 * result leaves mapAsEntries null, and an empty map gives a zero-length array.
	 */
	public void setResult(Object result) {
		wrappedValue = (Map<String, SimpleResponse>) result;
		mapAsEntries = new TestDirectMapReturnMapAdapterResponse().marshal(wrappedValue).entries;	// for jaxb support
	}

	public Object getResult() {
		return wrappedValue;
	}

	public boolean isVoid() {
		return false;
	}

	private static final class TestDirectMapReturnMapEntryPairResponse {
		@XmlAttribute(name = "key", required = true)
		String keyString;
		@XmlElement(name = "SimpleResponse")
		SimpleResponse simpleResponseVal;

		TestDirectMapReturnMapEntryPairResponse() {super();}

		TestDirectMapReturnMapEntryPairResponse(String key, SimpleResponse value) {
			keyString = key;
			simpleResponseVal = value;
		}
	}
	private static final class TestDirectMapReturnMapTypeResponse {
		@XmlElement(name = "entry") TestDirectMapReturnMapEntryPairResponse[] entries;
	}
	private static final class TestDirectMapReturnMapAdapterResponse extends XmlAdapter<TestDirectMapReturnMapTypeResponse, Map<String, SimpleResponse>> {

		/**
		 * Copies entries in the map's iteration order, one pair per entry; for {"a"->r1, "b"->r2}
		 * it yields two pairs keyed "a" and "b". A null source returns a wrapper whose entries
		 * stay null.
		 */
		public TestDirectMapReturnMapTypeResponse marshal(Map<String, SimpleResponse> source) {
			TestDirectMapReturnMapTypeResponse map = new TestDirectMapReturnMapTypeResponse();
			if (source != null) {
				map.entries = new TestDirectMapReturnMapEntryPairResponse[source.size()];
				int i = 0;
				for (Map.Entry<String, SimpleResponse> entry :source.entrySet()) {
					map.entries[i++] = new TestDirectMapReturnMapEntryPairResponse(entry.getKey(), entry.getValue());
				}
			}
			return map;
		}

		/**
		 * Null input returns null, and a wrapper with no entries gives an empty HashMap. Duplicate
		 * keys keep the last value seen, because each put overwrites the earlier one.
		 */
		public Map<String, SimpleResponse> unmarshal(TestDirectMapReturnMapTypeResponse map) {
			Map<String, SimpleResponse> result = null;
			if (map != null) {
				result = new HashMap<String, SimpleResponse>();
				if (map.entries != null) {
					for (TestDirectMapReturnMapEntryPairResponse entry : map.entries) {
						result.put(entry.keyString, entry.simpleResponseVal);
					}
				}
			}
			return result;

		}
	}
}
