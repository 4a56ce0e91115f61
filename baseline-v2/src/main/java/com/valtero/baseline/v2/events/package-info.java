/**
 * Puts event types such as MatchedBet and TimeTick in the same qualified XML namespace as the
 * enumerations package, with property order left unspecified.
 */
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlSchema(namespace = "http://www.valtero.com/servicetypes/v2/Baseline/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.valtero.baseline.v2.events;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
