/*
 * Describes the Baseline v1.0 service to the framework: its name, its version and its one
 * operation, testSimpleGet. The static testSimpleGetKey is shared by clients and resolvers to
 * identify that operation. The instance definition lists the operation's single String parameter
 * and its SimpleResponse return type.
 */
package com.valtero.baseline.v1;

import com.valtero.baseline.v1.to.SimpleResponse;
import com.valtero.cougar.core.api.ServiceDefinition;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.ev.OperationDefinition;
import com.valtero.cougar.core.api.ev.OperationKey;
import com.valtero.cougar.core.api.ev.SimpleOperationDefinition;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;

public final class BaselineServiceDefinition extends ServiceDefinition {
 
    public static final ServiceVersion serviceVersion = new ServiceVersion("v1.0");
    public static final String serviceName = "Baseline";

    public final ServiceVersion getServiceVersion(){return serviceVersion;}
    public final String getServiceName(){return serviceName;}
    /**
     * init() is called after super() returns, by which point the instance field initializers,
     * including operationDefs, have already run.
     */
    public BaselineServiceDefinition(){super();init();}

	/**
	 * Clients qualify this key with a namespace before calling, while both resolvers register it
	 * unqualified.
	 */
	public static final OperationKey testSimpleGetKey = new OperationKey(
    	serviceVersion,
    	"Baseline",
    	"testSimpleGet",
    	OperationKey.Type.Request);
    
	private final OperationDefinition testSimpleGetDef = new SimpleOperationDefinition(
    	testSimpleGetKey,
    	new Parameter[]{
		 	new Parameter(
                		"message", 
                		new ParameterType(String.class, null),
                		true
				)
		},
		new ParameterType(SimpleResponse.class, null)
    );

	public final OperationDefinition[] operationDefs = new OperationDefinition[] {
    		testSimpleGetDef
};
    
	public final OperationDefinition[] getOperationDefinitions(){
    	return operationDefs;
}
}
