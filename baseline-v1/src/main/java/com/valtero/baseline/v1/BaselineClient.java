/*
 * Declares the asynchronous client contract for Baseline v1.0, where callers pass an observer that
 * receives the testSimpleGet outcome, optionally bounded by a timeout.
 */
package com.valtero.baseline.v1;

import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.api.Service;
import com.valtero.cougar.api.annotations.IDLService;
import com.valtero.cougar.core.api.ev.ExecutionObserver;

import javax.jws.WebService;

@WebService(serviceName = "BaselineService", 
		portName = "BaselineService",
		targetNamespace = "http://www.valtero.com/serviceapi/v1.0/Baseline")
@IDLService(name = "Baseline", version = "v1.0")
public interface BaselineClient extends Service {

	void testSimpleGet(ExecutionContext executionContext, String message, ExecutionObserver resultObserver);
	/**
	 * BaselineClientImpl turns timeout into time constraints through
	 * DefaultTimeConstraints.fromTimeout, and the shorter overload passes 0.
	 */
	void testSimpleGet(ExecutionContext executionContext, String message, ExecutionObserver resultObserver, long timeout);
}
