/*
 * Declares the callback-style server contract for testSimpleGet, where an implementation reports
 * its outcome through the given observer, with or without time constraints.
 */
package com.valtero.baseline.v1;

import com.valtero.cougar.api.RequestContext;
import com.valtero.cougar.api.Service;
import com.valtero.cougar.core.api.ev.ExecutionObserver;
import com.valtero.cougar.core.api.ev.TimeConstraints;

public interface BaselineAsyncService extends Service  {
	void testSimpleGet(RequestContext requestContext, String message, ExecutionObserver resultObserver);
	void testSimpleGet(RequestContext requestContext, String message, ExecutionObserver resultObserver, TimeConstraints timeConstraints);
}
