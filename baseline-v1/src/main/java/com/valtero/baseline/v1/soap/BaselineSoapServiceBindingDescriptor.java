/*
 * Describes how version v1.0 of the Baseline service is exposed over SOAP. It gives the context
 * path, the XML namespace and prefix, the schema location and the operations it binds. The one
 * operation binding maps the testSimpleGet key from the service definition to the
 * TestSimpleGetRequest and TestSimpleGetResponse element names.
 */
package com.valtero.baseline.v1.soap;

import com.valtero.baseline.v1.BaselineServiceDefinition;
import com.valtero.cougar.api.export.Protocol;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.transport.api.protocol.http.soap.SoapOperationBindingDescriptor;
import com.valtero.cougar.transport.api.protocol.http.soap.SoapServiceBindingDescriptor;

public class BaselineSoapServiceBindingDescriptor implements SoapServiceBindingDescriptor{

	private final ServiceVersion serviceVersion = new ServiceVersion("v1.0");
	private final String serviceName = "Baseline";
	private final SoapOperationBindingDescriptor[] operations;
	public BaselineSoapServiceBindingDescriptor() {
		// testSimpleGetDescriptor is declared further down, but instance field initializers run
		// before this constructor body, so the array holds the built descriptor rather than null.
		operations = new SoapOperationBindingDescriptor[] {testSimpleGetDescriptor
		                                                  };
	}

	@Override
	public String getServiceContextPath() {
		return "/BaselineService/";
	}

	@Override
	public Protocol getServiceProtocol() {
		return Protocol.SOAP;
	}

	@Override
	public String getNamespacePrefix() {
		return "bas";
	}

	@Override
	public String getNamespaceURI() {
		return "http://www.valtero.com/servicetypes/v1/Baseline/";
	}
	
	@Override
	  public SoapOperationBindingDescriptor[] getOperationBindings() {
	    // Hands back the same array instance on every call.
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

	@Override
	public String getSchemaPath() {
		return "xsd/Baseline_v1.0.xsd";
	}
	private final SoapOperationBindingDescriptor testSimpleGetDescriptor = new SoapOperationBindingDescriptor(BaselineServiceDefinition.testSimpleGetKey, 
			                                           "TestSimpleGetRequest", "TestSimpleGetResponse");
}
