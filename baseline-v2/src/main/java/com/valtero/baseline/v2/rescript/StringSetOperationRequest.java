/*
 * Request body with no fields of its own, read from XML under the StringSetOperationRequest root
 * or from JSON with unknown properties skipped. Callers reach parameters only through getValue.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@XmlRootElement(name = "StringSetOperationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder =
{
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class StringSetOperationRequest implements RescriptBody {


  public StringSetOperationRequest() {
    
  }
  // Nothing in this class fills this map, so getValue returns null for any name passed in.
  private Map<String, Object> parameters = new HashMap<String, Object>();

  public Object getValue(String param) {
    return parameters.get(param);
  }
}
