/*
 * Request body carrying one list of ComplexObject items; setInputList stores the list and also
 * records it in the parameter map under "inputList", which is how getValue finds it.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.ComplexObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="ListOfComplexOperationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ListOfComplexOperationRequest implements RescriptBody {

	private Map<String, Object> parameters = new HashMap<String, Object>();
	
	// Returns null both for unknown names and for "inputList" before the setter runs or after it
	// is given null.
	public Object getValue(String name) {
		return parameters.get(name);
	}

	private List<ComplexObject> inputList = null;

	// The XML form is an inputList wrapper holding ComplexObject elements, and either may be
	// written as nil.
	@XmlElementWrapper(name="inputList", nillable=true)
	@XmlElement(name="ComplexObject", nillable=true)
	public List<ComplexObject> getInputList() {
		return inputList;
	}

	public void setInputList(List<ComplexObject> inputList) {
		this.inputList = inputList;
		// The map holds the same reference as the field, so later changes to the list show through
		// getValue too.
		parameters.put("inputList", inputList);
	}


}
