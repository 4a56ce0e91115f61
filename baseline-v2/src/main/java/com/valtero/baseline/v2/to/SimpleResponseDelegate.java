/*
 * Declares one getter and setter pair for a single string message.
 */
package com.valtero.baseline.v2.to;

public interface SimpleResponseDelegate
{
    public String getMessage();
    public void setMessage(String message);
    
}
