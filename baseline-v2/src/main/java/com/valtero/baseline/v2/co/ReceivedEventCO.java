/*
 * Groups an event name with three nested container objects, two String lists and a String map;
 * only the name has a setter, so nested parts are reached through getters.
 */
package com.valtero.baseline.v2.co;

import com.valtero.platform.virtualheap.HListScalar;
import com.valtero.platform.virtualheap.HMapScalar;

/**
 * Content Object representation of the to
 */
public interface ReceivedEventCO {
    public  void setEventName(String v); 
    public  String getEventName();
    public  TimeContainerCO getTimeTick();
    public  MatchedBetContainerCO getMatchedBet();
    public  LogMessageContainerCO getLogMessage();
    public  HListScalar<String> getListEvent();
    public  HListScalar<String> getSetEvent();
    public  HMapScalar<String> getMapEvent();
}
