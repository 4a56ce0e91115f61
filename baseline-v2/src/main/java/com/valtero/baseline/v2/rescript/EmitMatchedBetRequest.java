/*
 * Request body pairing a matched bet with its market. As in EmitLogMessageRequest, each setter
 * keeps the value in a typed field and copies it into the name-keyed parameter map that getValue
 * reads.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.baseline.v2.to.MarketStruct;
import com.valtero.baseline.v2.to.MatchedBetStruct;
import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptBody;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@XmlRootElement(name="EmitMatchedBetRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class EmitMatchedBetRequest implements RescriptBody {

	// Keys are "bet" and "market"; calling a setter twice replaces the earlier entry rather than
	// adding one.
	private Map<String, Object> parameters = new HashMap<String, Object>();


	public EmitMatchedBetRequest() {
	}

	public Object getValue(String name) {
		return parameters.get(name);
	}

	private MatchedBetStruct bet;

	@XmlElement(name="bet")
	public MatchedBetStruct getBet() {
		return bet;
	}

	public void setBet(MatchedBetStruct bet) {
		// The map holds the same reference as the field, so later changes inside the bet object
		// are also seen through getValue("bet").
		this.bet = bet;
		this.parameters.put("bet", bet);
	}

	private MarketStruct market;

	@XmlElement(name="market")
	public MarketStruct getMarket() {
		return market;
	}

	public void setMarket(MarketStruct market) {
		this.market = market;
		this.parameters.put("market", market);
	}

}
