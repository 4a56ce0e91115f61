/*
 * Request body with a single ComplexObject parameter named message, bound from XML or JSON with
 * unknown JSON properties ignored. setMessage records the object in both the field and the
 * parameters map, so getMessage and getValue("message") return the same reference.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.ComplexObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@XmlRootElement(name = "TestComplexMutatorRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder =
{
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestComplexMutatorRequest implements RescriptBody {
  private ComplexObject message;


  public TestComplexMutatorRequest() {
    
  }
  private Map<String, Object> parameters = new HashMap<String, Object>();

  public Object getValue(String param) {
    return parameters.get(param);
  }
  @XmlElement(name = "message")
  public ComplexObject getMessage() {
    return message;
  }
  public void setMessage(ComplexObject message) {
    this.message = message;
    // Until this runs, the map has no message key and getValue("message") returns null.
    parameters.put("message", message);
  }
}
