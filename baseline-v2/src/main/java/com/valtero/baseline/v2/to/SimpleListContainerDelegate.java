/*
 * Declares getter and setter pairs for a list of integers, a list of strings and a set of
 * SimpleValidValue.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.SimpleValidValue;

import java.util.List;
import java.util.Set;

public interface SimpleListContainerDelegate
{
    public List<Integer> getInts();
    public void setInts(List<Integer> ints);
    
    public List<String> getStrings();
    public void setStrings(List<String> strings);
    
    /**
     * Unlike the two lists, the enums sit in a Set, which holds no duplicates.
     */
    public Set<SimpleValidValue> getEnums();
    public void setEnums(Set<SimpleValidValue> enums);
    
}
