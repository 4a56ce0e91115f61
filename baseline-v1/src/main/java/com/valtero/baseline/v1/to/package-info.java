/**
 * Puts the JAXB types of this package in the Baseline v1 namespace with qualified elements, and
 * leaves property order undefined.
 */
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlSchema(namespace = "http://www.valtero.com/servicetypes/v1/Baseline/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valtero.baseline.v1.to;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
