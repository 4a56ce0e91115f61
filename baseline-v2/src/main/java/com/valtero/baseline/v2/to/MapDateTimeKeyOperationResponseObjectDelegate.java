package com.valtero.baseline.v2.to;

import java.util.Date;
import java.util.Map;

/**
 * Delegate for a response object with a DateTime as map key
 */
public interface MapDateTimeKeyOperationResponseObjectDelegate {
	/**
	 * Holds the state for a MapDateTimeKeyOperationResponseObject built with the delegate
	 * constructor.
	 */
	public abstract Map<Date, String> getResponseMap();
	public abstract void setResponseMap(Map<Date, String> responseMap);
}
