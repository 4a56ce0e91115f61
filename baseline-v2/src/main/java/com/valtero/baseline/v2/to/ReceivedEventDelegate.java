/*
 * Supplies external storage for every ReceivedEvent property. When an instance is given one, each
 * accessor forwards here instead of using its own fields.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.ReceivedEventEventNameEnum;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ReceivedEventDelegate {

    public ReceivedEventEventNameEnum getEventName();
    public void setEventName(ReceivedEventEventNameEnum eventName);

    /**
     * ReceivedEvent calls this setter together with setEventName on every change, so the two stay
     * paired.
     */
    public String getRawEventNameValue();
    public void setRawEventNameValue(String eventName);

    public TimeContainer getTimeTick();
    public void setTimeTick(TimeContainer timeTick);

    public MatchedBetContainer getMatchedBet();
    public void setMatchedBet(MatchedBetContainer matchedBet);

    public LogMessageContainer getLogMessage();
    public void setLogMessage(LogMessageContainer logMessage);

    public List<String> getListEvent();
    public void setListEvent(List<String> listEvent);

    public Set<String> getSetEvent();
    public void setSetEvent(Set<String> setEvent);

    public Map<String, String> getMapEvent();
    public void setMapEvent(Map<String, String> mapEvent);

}
