/*
 * Backing store that a TimeContainer forwards its time accessors to.
 */
package com.valtero.baseline.v2.to;

public interface TimeContainerDelegate {

	public abstract Integer getTime();

	public abstract void setTime(Integer time);

}
