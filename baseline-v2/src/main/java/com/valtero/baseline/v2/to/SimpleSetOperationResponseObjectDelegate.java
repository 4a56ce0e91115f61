/*
 * Declares get/set access to a single set of strings, named responseSet.
 */
package com.valtero.baseline.v2.to;

import java.util.Set;

public interface SimpleSetOperationResponseObjectDelegate  {

    public Set<String> getResponseSet();
    public void setResponseSet(Set<String> responseSet);
}
