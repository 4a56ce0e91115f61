/*
 * Describes version v1.0 of the Baseline service for the socket transport. It gives the protocol,
 * name and version, plus one operation binding keyed only by the testSimpleGet key from the
 * service definition, with no element names or paths.
 */
package com.valtero.baseline.v1.socket;

import com.valtero.baseline.v1.BaselineServiceDefinition;
import com.valtero.cougar.api.export.Protocol;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.transport.api.protocol.socket.SocketBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.socket.SocketOperationBindingDescriptor;

public class BaselineSocketServiceBindingDescriptor implements SocketBindingDescriptor {

	private final ServiceVersion serviceVersion = new ServiceVersion("v1.0");
	private final String serviceName = "Baseline";
	private final SocketOperationBindingDescriptor[] operations;

	public BaselineSocketServiceBindingDescriptor() {
		// Field initializers, including testSimpleGetDescriptor further down, run before this
		// body, so the array gets a non-null entry.
		operations = new SocketOperationBindingDescriptor[] {
				testSimpleGetDescriptor };
	}

	public Protocol getServiceProtocol() {
		return Protocol.SOCKET;
	}

	@Override
	public SocketOperationBindingDescriptor[] getOperationBindings() {
		return operations;
	}

	@Override
	public ServiceVersion getServiceVersion() {
		return serviceVersion;
	}

	@Override
	public String getServiceName() {
		return serviceName;
	}

	private final SocketOperationBindingDescriptor testSimpleGetDescriptor = new SocketOperationBindingDescriptor(
			BaselineServiceDefinition.testSimpleGetKey);
}
