/*
 * Declares getter and setter access to a response set of SomeComplexObject values.
 */
package com.valtero.baseline.v2.to;

import java.util.Set;

public interface ComplexSetOperationResponseObjectDelegate
{


    public Set<SomeComplexObject> getResponseSet();

    public void setResponseSet(Set<SomeComplexObject> responseSet);

   
}
