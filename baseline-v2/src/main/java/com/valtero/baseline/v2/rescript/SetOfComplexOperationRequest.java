/*
 * Holds the body parameters of SetOfComplexOperation, whose one parameter is a set of
 * ComplexObject values named inputSet. setInputSet writes the set both into its field and into the
 * name-keyed map behind getValue, so the two views agree as long as writes go through the setter.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.ComplexObject;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="SetOfComplexOperationRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
/**
 * List of parameters for the service operation SetOfComplexOperation
**/
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class  SetOfComplexOperationRequest  implements RescriptBody{
    public Object getValue(final String key){
        return parameters.get(key);
    }
    private Map<String, Object> parameters = new HashMap<String, Object>();

    // In XML the set appears as an inputSet wrapper with one ComplexObject element per member;
    // nillable lets a null set or a null member be written as an explicit nil element.
    private Set<ComplexObject> inputSet = null;

    /**
     * Getter for the inputSet property.
    **/
    @XmlElementWrapper(name="inputSet", nillable=true)
    @XmlElement(name="ComplexObject", nillable=true)
    public Set<ComplexObject> getInputSet(){
        return inputSet;
    }

    public void setInputSet (Set<ComplexObject> value){
        this.inputSet = value;
        // The map keeps the same Set reference as the field, so later changes to that set show
        // through both getInputSet and getValue("inputSet").
        this.parameters.put("inputSet", value);
    }

}
