/*
 * Declares the synchronous server contract, where testSimpleGet returns a SimpleResponse directly
 * or throws SimpleException and receives the caller's time constraints with the request context.
 */
package com.valtero.baseline.v1;

import com.valtero.baseline.v1.exception.SimpleException;
import com.valtero.baseline.v1.to.SimpleResponse;
import com.valtero.cougar.api.RequestContext;
import com.valtero.cougar.api.Service;
import com.valtero.cougar.core.api.ev.TimeConstraints;

public interface BaselineService extends Service  {
	SimpleResponse testSimpleGet(RequestContext requestContext, String message, TimeConstraints timeConstraints) 
throws 
SimpleException;
}
