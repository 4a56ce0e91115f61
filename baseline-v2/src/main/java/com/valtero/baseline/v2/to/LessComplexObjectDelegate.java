/*
 * The contract a LessComplexObject forwards its five getters and setters to when it is built with
 * a delegate. The implementation holds the actual values and is not covered by sealing.
 */
package com.valtero.baseline.v2.to;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface LessComplexObjectDelegate  {

  public String getId();
  public void setId(String id);

  public Set<Integer> getSet();
  public void setSet(Set<Integer> set);

  public List<Double> getList();
  public void setList(List<Double> list);

  public Map<String, java.util.Date> getMap();
  public void setMap(Map<String, java.util.Date> map);

  public String getSimpleType();
  public void setSimpleType(String simpleType);

}
