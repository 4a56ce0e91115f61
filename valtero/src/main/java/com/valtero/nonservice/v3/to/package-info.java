/**
 * Puts this package's XML types in one namespace and makes their local elements
 * namespace-qualified, with element order left undefined.
 */
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlSchema(namespace = "http://www.exchange.example/servicetypes/v3/Non/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valtero.nonservice.v3.to;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
