/*
 * Declares the blocking client contract for testSimpleGet: one overload waits up to a timeout and
 * may throw TimeoutException or InterruptedException, while the other declares only
 * SimpleException.
 */
package com.valtero.baseline.v1;

import com.valtero.baseline.v1.exception.SimpleException;
import com.valtero.baseline.v1.to.SimpleResponse;
import com.valtero.cougar.api.ExecutionContext;
import com.valtero.cougar.api.Service;

import java.util.concurrent.TimeoutException;

public interface BaselineSyncClient extends Service {
	SimpleResponse testSimpleGet(ExecutionContext executionContext, String message, long timeout)
		throws TimeoutException, InterruptedException, SimpleException;

	SimpleResponse testSimpleGet(ExecutionContext executionContext, String message)
        throws SimpleException;

}
