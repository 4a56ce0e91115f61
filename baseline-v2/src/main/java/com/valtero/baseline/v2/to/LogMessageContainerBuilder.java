/*
 * Fills in a LogMessageContainer with a log string, a level and a Long timestamp by forwarding
 * each setter to one instance created in the constructor. build() calls seal() on that instance
 * unless leaveModifiable() ran first.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

public class LogMessageContainerBuilder implements Builder<LogMessageContainer> {

  /**
   * The one instance every build() call returns.
   */
  private final LogMessageContainer value;
  private boolean seal = true;

  public LogMessageContainerBuilder () {
    value = new LogMessageContainer();
  }

  public final LogMessageContainerBuilder setLogString(Builder<String> param) {
    value.setLogString(param.build());
    return this;
  }

  public final LogMessageContainerBuilder setLogString(String param) {
    value.setLogString(param);
    return this;
  }

  public final LogMessageContainerBuilder setLogLevel(Builder<String> param) {
    value.setLogLevel(param.build());
    return this;
  }

  public final LogMessageContainerBuilder setLogLevel(String param) {
    value.setLogLevel(param);
    return this;
  }

  /**
   * The nested builder is evaluated immediately, and a null Long it yields is passed through
   * unchanged.
   */
  public final LogMessageContainerBuilder setTimeStamp(Builder<Long> param) {
    value.setTimeStamp(param.build());
    return this;
  }

  public final LogMessageContainerBuilder setTimeStamp(Long param) {
    value.setTimeStamp(param);
    return this;
  }

  @Override
  public LogMessageContainer build() {
    // Sealing happens on every build() call until leaveModifiable() has been called.
    if (seal) {
        value.seal();
    }
    return value;
  }

  /**
   * Builder instance will not seal the built object.
   */
  public LogMessageContainerBuilder leaveModifiable() {
    this.seal = false;
    return this;
  }
}
