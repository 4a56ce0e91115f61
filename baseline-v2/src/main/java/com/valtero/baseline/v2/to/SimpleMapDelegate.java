/*
 * Declares one getter and setter pair for a string-to-string cache map.
 */
package com.valtero.baseline.v2.to;

import java.util.Map;

public interface SimpleMapDelegate
{
    public Map<String, String> getCache();
    public void setCache(Map<String, String> cache);
    
}
