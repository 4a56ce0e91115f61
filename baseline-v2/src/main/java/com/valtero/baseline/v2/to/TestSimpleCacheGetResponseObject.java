/*
 * Holds the four string values of a simple cache lookup result (service, cache, record id, load
 * count) for the framework to serialise as XML, JSON or through its transcription streams. Each
 * accessor uses either the object's own field or, when one was given at construction, a delegate.
 * Validation, toString, equals, hashCode and transcription all read through the getters, so they
 * see the same values in both modes. Transcription writes and reads the four parameters in one
 * fixed order.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.api.Result;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@XmlRootElement(name = "TestSimpleCacheGetResponseObject")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {
 }
)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TestSimpleCacheGetResponseObject implements Result, com.valtero.cougar.api.Validatable, com.valtero.cougar.core.api.transcription.Transcribable {

	// Local storage used only while no delegate is set; the same holds for the next three fields.
	private String service;

	private String cache;

	private String recordId;

	private String loadCount;

	// Every getter and setter forwards to the delegate and the local fields stay unused; passing
	// null behaves like the no-argument constructor.
	public TestSimpleCacheGetResponseObject(TestSimpleCacheGetResponseObjectDelegate delegate) {
		this();
		this.delegate = delegate;
	}

	@XmlElement(name = "service")
	public final String getService() {
		// The delegate takes precedence; the local field is read only when there is no delegate.
		if(delegate != null) return delegate.getService();
		return service;
	}

	// Writes go to the delegate when present, otherwise to the field, so a value never lands in
	// both.
	public final void setService(String service) {
		if(delegate != null) {
			delegate.setService(service);
		} else {
			this.service = service;
		}
	}

	@XmlElement(name = "cache")
	public final String getCache() {
		if(delegate != null) return delegate.getCache();
		return cache;
	}

	public final void setCache(String cache) {
		if(delegate != null) {
			delegate.setCache(cache);
		} else {
			this.cache = cache;
		}
	}

	@XmlElement(name = "recordId")
	public final String getRecordId() {
		if(delegate != null) return delegate.getRecordId();
		return recordId;
	}

	public final void setRecordId(String recordId) {
		if(delegate != null) {
			delegate.setRecordId(recordId);
		} else {
			this.recordId = recordId;
		}
	}

	@XmlElement(name = "loadCount")
	public final String getLoadCount() {
		if(delegate != null) return delegate.getLoadCount();
		return loadCount;
	}

	public final void setLoadCount(String loadCount) {
		if(delegate != null) {
			delegate.setLoadCount(loadCount);
		} else {
			this.loadCount = loadCount;
		}
	}

	// Fails with the toString form in the message when the flag is set or any of the four values
	// is null, then hands each value to the shared validation helper.
	public void validateMandatory() {
		if (mandCheck || getService() == null ||  getCache() == null || getRecordId() == null || getLoadCount() == null) {
			throw new IllegalArgumentException("Mandatory attribute not set: " + this);
		}
		com.valtero.cougar.util.ValidationUtils.validateMandatory(getService());
		com.valtero.cougar.util.ValidationUtils.validateMandatory(getCache());
		com.valtero.cougar.util.ValidationUtils.validateMandatory(getRecordId());
		com.valtero.cougar.util.ValidationUtils.validateMandatory(getLoadCount());
	}

	// Produces for example {service=a,cache=b,recordId=c,loadCount=1,}, with a trailing comma
	// after the last entry and null values printed as null.
	public String toString() {
		StringBuilder rv = new StringBuilder();
		rv.append("{").append("service").append("=").append(getService()).append(",");
		rv.append("cache").append("=").append(getCache()).append(",");
		rv.append("recordId").append("=").append(getRecordId()).append(",");
		rv.append("loadCount").append("=").append(getLoadCount()).append(",");
		rv.append("}");
		return rv.toString();
	}

	// Forces validateMandatory to fail when true; starts false.
	private boolean mandCheck = false;

	// Target of all accessor calls when non-null; set only by the delegating constructor.
	private TestSimpleCacheGetResponseObjectDelegate delegate;

	public TestSimpleCacheGetResponseObject() {
	}

	// One transcription descriptor per value, shared by PARAMETERS and both transcribe methods.
	private static final Parameter __serviceParam = new Parameter("service", new ParameterType(String.class, null), true);

	private static final Parameter __cacheParam = new Parameter("cache", new ParameterType(String.class, null), true);

	private static final Parameter __recordIdParam = new Parameter("recordId", new ParameterType(String.class, null), true);

	private static final Parameter __loadCountParam = new Parameter("loadCount", new ParameterType(String.class, null), true);

	// Static and shared by every instance; getParameters returns this same array, not a copy.
	@XmlTransient
	@JsonIgnore
	public static final Parameter[] PARAMETERS =
		new Parameter[] {
			__serviceParam, 
			__cacheParam, 
			__recordIdParam, 
			__loadCountParam
		};

	@XmlTransient
	@JsonIgnore
	public Parameter[] getParameters() {
		return PARAMETERS;
	}

	public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
		out.writeObject(getService(), __serviceParam, client);
		out.writeObject(getCache(), __cacheParam, client);
		out.writeObject(getRecordId(), __recordIdParam, client);
		out.writeObject(getLoadCount(), __loadCountParam, client);
	}

	// Reads in the same order the output method writes and stores each value through its setter,
	// so a delegate receives it; a value that is not a String fails the cast.
	public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
		setService((String)in.readObject(__serviceParam, client));
		setCache((String)in.readObject(__cacheParam, client));
		setRecordId((String)in.readObject(__recordIdParam, client));
		setLoadCount((String)in.readObject(__loadCountParam, client));
	}

	@XmlTransient
	@JsonIgnore
	public static final com.valtero.cougar.core.api.ServiceVersion SERVICE_VERSION = new com.valtero.cougar.core.api.ServiceVersion("v2.0");

	@XmlTransient
	@JsonIgnore
	public com.valtero.cougar.core.api.ServiceVersion getServiceVersion() {
		return SERVICE_VERSION;
	}

	// Compares through the getters, so a delegate-backed object equals a field-backed one holding
	// the same four values; null fails the instanceof test and returns false.
	public boolean equals(Object o) {
		if(!(o instanceof TestSimpleCacheGetResponseObject)) {
			return false;
		} else if(this == o) {
			return true;
		}
		TestSimpleCacheGetResponseObject another = (TestSimpleCacheGetResponseObject) o;
		return new EqualsBuilder()
			.append(this.getService(), another.getService())
			.append(this.getCache(), another.getCache())
			.append(this.getRecordId(), another.getRecordId())
			.append(this.getLoadCount(), another.getLoadCount())
			.isEquals();
	}

	// Hashes the same four getter values that equals compares, so equal objects get equal hashes.
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.getService())
			.append(this.getCache())
			.append(this.getRecordId())
			.append(this.getLoadCount())
			.toHashCode();
	}

}
