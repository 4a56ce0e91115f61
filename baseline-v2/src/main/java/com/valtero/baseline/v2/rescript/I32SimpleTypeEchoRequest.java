/*
 * Request body with no bound properties; its only state is a parameters map behind getValue.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="I32SimpleTypeEchoRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown = true)
public class I32SimpleTypeEchoRequest  implements RescriptBody  {
	
	// Nothing in this class writes to the map, so getValue returns null for every key.
	private java.util.Map<String, Object> parameters = new java.util.HashMap<String, Object>();
	
	public Object getValue( String key ) {
		return this.parameters.get( key );
	}
	
	
}
