/*
 * Backing store that BecauseWeHaveTo reads and writes through when given one.
 */
package com.valtero.nonservice.v3.to;

public interface BecauseWeHaveToDelegate {

    public String getSomething();

    public void setSomething(String something);
}
