/*
 * Fills in a LessComplexObject by forwarding each setter call to a single instance created in the
 * constructor, then returns it from build(). Unless leaveModifiable() ran earlier, build() seals
 * the instance. Each property has an overload that takes another Builder, whose build() result is
 * used straight away.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.core.api.builder.Builder;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class LessComplexObjectBuilder implements Builder<LessComplexObject> {

  /**
   * build() returns this same instance every time, so repeated calls hand out one shared object.
   */
  private final LessComplexObject value;
  private boolean seal = true;

  public LessComplexObjectBuilder () {
    value = new LessComplexObject();
  }

  /**
   * param.build() runs at this call, not when this builder's build() runs, so a null param fails
   * here.
   */
  public final LessComplexObjectBuilder setId(Builder<String> param) {
    value.setId(param.build());
    return this;
  }

  public final LessComplexObjectBuilder setId(String param) {
    value.setId(param);
    return this;
  }

  public final LessComplexObjectBuilder setSet(Builder<Set<Integer>> param) {
    value.setSet(param.build());
    return this;
  }

  public final LessComplexObjectBuilder setSet(Set<Integer> param) {
    value.setSet(param);
    return this;
  }

  public final LessComplexObjectBuilder setList(Builder<List<Double>> param) {
    value.setList(param.build());
    return this;
  }

  public final LessComplexObjectBuilder setList(List<Double> param) {
    value.setList(param);
    return this;
  }

  public final LessComplexObjectBuilder setMap(Builder<Map<String, java.util.Date>> param) {
    value.setMap(param.build());
    return this;
  }

  public final LessComplexObjectBuilder setMap(Map<String, java.util.Date> param) {
    value.setMap(param);
    return this;
  }

  public final LessComplexObjectBuilder setSimpleType(Builder<String> param) {
    value.setSimpleType(param.build());
    return this;
  }

  public final LessComplexObjectBuilder setSimpleType(String param) {
    value.setSimpleType(param);
    return this;
  }

  @Override
  public LessComplexObject build() {
    // After sealing, any further setter call on this builder throws IllegalStateException, because
    // every setter writes to the sealed value.
    if (seal) {
        value.seal();
    }
    return value;
  }

  /**
   * Builder instance will not seal the built object.
   */
  public LessComplexObjectBuilder leaveModifiable() {
    // This only has effect if called before build(), since sealing happens inside build().
    this.seal = false;
    return this;
  }
}
