/*
 * Declares get/set access to a single map from string keys to string values.
 */
package com.valtero.baseline.v2.to;

import java.util.Map;

public interface SimpleResponseMapDelegate  {

    public Map<String,String> getCache();
    public void setCache(Map<String,String> cache);
}
