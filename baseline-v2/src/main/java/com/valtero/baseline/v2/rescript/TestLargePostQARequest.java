/*
 * Request body carrying one LargeRequest under the largeRequest element. setLargeRequest stores it
 * in the field and also under the key largeRequest in the parameters map that getValue searches.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.LargeRequest;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "TestLargePostQARequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestLargePostQARequest implements RescriptBody {
	private Map<String,Object> parameters = new HashMap<String, Object>();
	
	public java.lang.Object getValue(String name) {
		return parameters.get(name);
	}

	private LargeRequest largeRequest ;

	@XmlElement(name="largeRequest")
	public LargeRequest getLargeRequest() {
		return largeRequest;
	}

	// Both writes are needed, because the annotated getter serves XML binding while getValue sees
	// only the map entry. A null argument stores a null entry, which reads back as null.
	public void setLargeRequest(LargeRequest largeRequest) {
		this.largeRequest = largeRequest;
		parameters.put("largeRequest", largeRequest);
	}

}
