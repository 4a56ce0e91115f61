/*
 * Declares one getter and setter pair for a response map with string keys and values.
 */
package com.valtero.baseline.v2.to;

import java.util.Map;

public interface SimpleMapOperationResponseObjectDelegate
{
    public Map<String, String> getResponseMap();
    public void setResponseMap(Map<String, String> responseMap);
    
}
