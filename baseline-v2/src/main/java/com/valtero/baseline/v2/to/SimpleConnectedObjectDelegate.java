/*
 * Supplies external storage for SimpleConnectedObject's message and id.
 */
package com.valtero.baseline.v2.to;

public interface SimpleConnectedObjectDelegate {

    public String getMessage();
    public void setMessage(String message);

    public String getId();
    public void setId(String id);

}
