/*
 * Builds a ReceivedEvent step by step: the target object is created at once, and each setter
 * writes straight through to it. The overloads that take a Builder call its build() immediately,
 * so nested values are built, and sealed by default, at set time. build() seals the target unless
 * leaveModifiable() was called first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class ReceivedEventBuilder implements Builder<ReceivedEvent> {

    private final ReceivedEvent value;
    private boolean seal;

    /**
     * Sealing is on unless leaveModifiable() turns it off.
     */
    public ReceivedEventBuilder() {
        value = new ReceivedEvent();
        seal = true;
    }
    
    /**
     * The target's rules apply here too, so UNRECOGNIZED_VALUE throws IllegalArgumentException.
     */
    public final ReceivedEventBuilder setEventName(com.valtero.baseline.v2.enumerations.ReceivedEventEventNameEnum param) {
        value.setEventName(param);
        return this;
    }

    /**
     * param.build() runs now, not when this builder's build() is called.
     */
    public final ReceivedEventBuilder setTimeTick(Builder<com.valtero.baseline.v2.to.TimeContainer> param) {
        value.setTimeTick(param.build());
        return this;
    }


    public final ReceivedEventBuilder setTimeTick(com.valtero.baseline.v2.to.TimeContainer param) {
        value.setTimeTick(param);
        return this;
    }


    public final ReceivedEventBuilder setMatchedBet(Builder<com.valtero.baseline.v2.to.MatchedBetContainer> param) {
        value.setMatchedBet(param.build());
        return this;
    }


    public final ReceivedEventBuilder setMatchedBet(com.valtero.baseline.v2.to.MatchedBetContainer param) {
        value.setMatchedBet(param);
        return this;
    }


    public final ReceivedEventBuilder setLogMessage(Builder<com.valtero.baseline.v2.to.LogMessageContainer> param) {
        value.setLogMessage(param.build());
        return this;
    }


    public final ReceivedEventBuilder setLogMessage(com.valtero.baseline.v2.to.LogMessageContainer param) {
        value.setLogMessage(param);
        return this;
    }


    public final ReceivedEventBuilder setListEvent(Builder<java.util.List<String>> param) {
        value.setListEvent(param.build());
        return this;
    }


    public final ReceivedEventBuilder setListEvent(java.util.List<String> param) {
        value.setListEvent(param);
        return this;
    }


    public final ReceivedEventBuilder setSetEvent(Builder<java.util.Set<String>> param) {
        value.setSetEvent(param.build());
        return this;
    }


    public final ReceivedEventBuilder setSetEvent(java.util.Set<String> param) {
        value.setSetEvent(param);
        return this;
    }


    public final ReceivedEventBuilder setMapEvent(Builder<java.util.Map<String,String>> param) {
        value.setMapEvent(param.build());
        return this;
    }


    public final ReceivedEventBuilder setMapEvent(java.util.Map<String,String> param) {
        value.setMapEvent(param);
        return this;
    }

    /**
     * Every call returns the same instance. After a sealed build, any further setter call on this
     * builder throws IllegalStateException from the target.
     */
    @Override
    public ReceivedEvent build() {
        if (seal) {
            value.seal();
        }
        return value;
    }

    /**
     * This only takes effect if it is called before build().
     */
    public ReceivedEventBuilder leaveModifiable() {
        seal = false;
        return this;
    }
       
}
