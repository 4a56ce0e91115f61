/*
 * Request body carrying an Integer named value and two ComplexObject parameters, read from XML
 * elements or JSON properties. Each setter writes both its field and the parameters map, so the
 * typed getters and getValue(String) see the same data.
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

@XmlRootElement(name = "TestBodyParamsRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder =
{
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestBodyParamsRequest implements RescriptBody {
  private Integer value;
  private ComplexObject complex;
  private ComplexObject anotherComplex;


  public TestBodyParamsRequest() {
    
  }
  // Keys equal the XmlElement names. A parameter that was never set is absent and reads as null,
  // and so does one that was set to null.
  private Map<String, Object> parameters = new HashMap<String, Object>();

  // A lookup by name that sits beside the no-argument getValue(); after setValue(5),
  // getValue("value") returns 5.
  public Object getValue(String param) {
    return parameters.get(param);
  }
  @XmlElement(name = "value")
  public Integer getValue() {
    return value;
  }
  public void setValue(Integer value) {
    this.value = value;
    // Calling the setter again replaces the earlier map entry, which keeps the map in step with
    // the field.
    parameters.put("value", value);
  }
  @XmlElement(name = "complex")
  public ComplexObject getComplex() {
    return complex;
  }
  public void setComplex(ComplexObject complex) {
    this.complex = complex;
    parameters.put("complex", complex);
  }
  @XmlElement(name = "anotherComplex")
  public ComplexObject getAnotherComplex() {
    return anotherComplex;
  }
  public void setAnotherComplex(ComplexObject anotherComplex) {
    this.anotherComplex = anotherComplex;
    parameters.put("anotherComplex", anotherComplex);
  }
}
