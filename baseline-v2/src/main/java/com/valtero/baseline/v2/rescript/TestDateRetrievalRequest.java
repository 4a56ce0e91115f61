/*
 * Request body holding one DateContainer under the name inputDates, read from XML or JSON, where
 * unknown JSON keys are ignored. The setter mirrors its argument into the parameters map, so
 * getInputDates() and getValue("inputDates") hand back the same object.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.DateContainer;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@XmlRootElement(name = "TestDateRetrievalRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder =
{
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestDateRetrievalRequest implements RescriptBody {
  private DateContainer inputDates;


  public TestDateRetrievalRequest() {
    
  }
  private Map<String, Object> parameters = new HashMap<String, Object>();

  public Object getValue(String param) {
    return parameters.get(param);
  }
  @XmlElement(name = "inputDates")
  public DateContainer getInputDates() {
    return inputDates;
  }
  public void setInputDates(DateContainer inputDates) {
    this.inputDates = inputDates;
    // Uses the same key as the XmlElement name; any other name passed to getValue finds nothing
    // and returns null.
    parameters.put("inputDates", inputDates);
  }
}
