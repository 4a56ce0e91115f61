/*
 * Assembles a DateContainer by forwarding a name, first and last dates, a Double difference and a
 * list of dates to a single instance owned by the builder. Each setter takes either a value or a
 * Builder whose build() runs immediately. build() returns that instance, sealing it unless
 * leaveModifiable() came first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.Date;
import java.util.List;

public class DateContainerBuilder implements Builder<DateContainer> {

    /**
     * Created together with the builder, so every build() call returns this same object rather
     * than a fresh one.
     */
    private final DateContainer value = new DateContainer();

    private boolean seal=true;

    public final DateContainerBuilder setName(Builder<String> param) {
        value.setName(param.build());
        return this;
    }
    
    public final DateContainerBuilder setName(String param) {
        value.setName(param);
        return this;
    }
    
    public final DateContainerBuilder setFirst(Builder<Date> param) {
        value.setFirst(param.build());
        return this;
    }
    
    public final DateContainerBuilder setFirst(Date param) {
        value.setFirst(param);
        return this;
    }
    
    public final DateContainerBuilder setLast(Builder<Date> param) {
        value.setLast(param.build());
        return this;
    }
    
    public final DateContainerBuilder setLast(Date param) {
        value.setLast(param);
        return this;
    }
    
    public final DateContainerBuilder setDifference(Builder<Double> param) {
        // The difference is stored as given; nothing here derives it from the first and last
        // dates.
        value.setDifference(param.build());
        return this;
    }
    
    public final DateContainerBuilder setDifference(Double param) {
        value.setDifference(param);
        return this;
    }
    
    public final DateContainerBuilder setAllDates(Builder<List<Date>> param) {
        value.setAllDates(param.build());
        return this;
    }
    
    public final DateContainerBuilder setAllDates(List<Date> param) {
        // The list reference is passed straight to the container's setter; this builder makes no
        // copy of it.
        value.setAllDates(param);
        return this;
    }
    

    @Override
    public DateContainer build() {
        if (seal) value.seal();
        return value;
    }
    /**
     * Must be called before build() to leave the returned container open to further setter calls.
     */
    public DateContainerBuilder leaveModifiable() {
        this.seal = false;
        return this;
    }
}
