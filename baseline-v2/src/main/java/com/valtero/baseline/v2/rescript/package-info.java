/**
 * Sets package-wide JAXB mapping so bound classes here use the declared schema namespace with
 * qualified local elements and no imposed property order.
 */
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlSchema(namespace = "http://www.servicevendor.example/servicetypes/v2/Baseline/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valtero.baseline.v2.rescript;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
