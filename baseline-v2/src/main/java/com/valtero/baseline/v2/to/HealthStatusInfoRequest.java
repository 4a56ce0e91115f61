/*
 * A transfer object holding four request values: a Boolean flag and three CougarComponentStatuses.
 * Each status is stored twice, as the enum and as a raw name string, and only the string form is
 * exposed to JAXB and Jackson. Every getter and setter forwards to the delegate when one is set,
 * and otherwise uses the local fields. After seal(), every setter throws. The two transcribe
 * methods write and read the four values in the order of PARAMETERS, and EnumsWrittenAsStrings
 * decides whether the statuses travel as enums or as names.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.CougarComponentStatuses;
import com.valtero.cougar.api.Result;
import com.valtero.cougar.api.Validatable;
import com.valtero.cougar.core.api.transcription.EnumUtils;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.util.ValidationUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "HealthStatusInfoRequest")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class HealthStatusInfoRequest implements Result, Validatable, Transcribable { 

	private boolean mandCheck = false;
	// Once true, this flag makes all six setters throw IllegalStateException. Nothing in this
	// class sets it back to false, so sealing cannot be undone.
	private boolean sealed = false;
	// When this is non-null, every accessor reads and writes through it and the local value fields
	// are never touched. A delegate-backed instance therefore reflects later changes made directly
	// on the delegate.
	private HealthStatusInfoRequestDelegate delegate;

	public HealthStatusInfoRequest (HealthStatusInfoRequestDelegate delegate) {
		// Runs the no-arg constructor first, and only then attaches the delegate. No setter runs
		// here, so the delegate's existing values are kept as they are.
		this ();
		this.delegate = delegate;
	}
	
	public void seal () {
		this.sealed = true;
	}

    // Plain value used only when there is no delegate. It may be null until it is set or read in.
    private Boolean initialiseHealthStatusObject;
	private CougarComponentStatuses serviceStatusDetail;
	// The status name exactly as it was set or received. When it comes in through
	// setRawServiceStatusDetailValue it is not normalised, and the enum field beside it holds
	// whatever EnumUtils.readEnum mapped it to.
	private String rawServiceStatusDetailValue;
	private CougarComponentStatuses DBConnectionStatusDetail;
	private String rawDBConnectionStatusDetailValue;
	private CougarComponentStatuses cacheAccessStatusDetail;
	private String rawCacheAccessStatusDetailValue;
	
    @XmlElement(name="initialiseHealthStatusObject")
    public final Boolean getInitialiseHealthStatusObject() {
        if (delegate != null) {
            return delegate.getInitialiseHealthStatusObject();
        }
        return initialiseHealthStatusObject;
    }
    public final void setInitialiseHealthStatusObject(Boolean initialiseHealthStatusObject) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setInitialiseHealthStatusObject(initialiseHealthStatusObject);
        } else {
            this.initialiseHealthStatusObject = initialiseHealthStatusObject;
        }
    }
    
    // Hidden from XML and JSON. The wire form of this field is the raw string returned by
    // getRawServiceStatusDetailValue.
    @XmlTransient
    @JsonIgnore
    public final CougarComponentStatuses getServiceStatusDetail() {
        if (delegate != null) {
            return delegate.getServiceStatusDetail();
        }
        return serviceStatusDetail;
    }
    public final void setServiceStatusDetail(CougarComponentStatuses serviceStatusDetail) {
        // This check runs before the sealed check. So passing UNRECOGNIZED_VALUE to a sealed
        // instance gives IllegalArgumentException, not IllegalStateException.
        if (serviceStatusDetail == CougarComponentStatuses.UNRECOGNIZED_VALUE) {
            throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
        }
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setServiceStatusDetail(serviceStatusDetail);
        } else {
            this.serviceStatusDetail = serviceStatusDetail;
        }
        // Keeps the raw string in step with the enum. For example, setting a constant X stores "X"
        // as the raw value, and passing null clears both forms.
        if (delegate != null) {
            delegate.setRawServiceStatusDetailValue(serviceStatusDetail != null ? serviceStatusDetail.name() : null);
        } else {
            this.rawServiceStatusDetailValue = serviceStatusDetail != null ? serviceStatusDetail.name() : null;
        }

    }
    // Serialised under the element name "serviceStatusDetail", so a reader sets the status through
    // the raw-string setter below.
    @XmlElement(name="serviceStatusDetail")
    @JsonProperty("serviceStatusDetail")
    public final String getRawServiceStatusDetailValue() {
        if (delegate != null) {
            return delegate.getRawServiceStatusDetailValue();
        }
        return rawServiceStatusDetailValue;
    }
    public final void setRawServiceStatusDetailValue(String serviceStatusDetail) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        // A null string gives a null enum without calling readEnum. Any non-null string, even one
        // naming no constant, goes to readEnum. Unlike the enum setter, there is no
        // UNRECOGNIZED_VALUE check on this path.
        CougarComponentStatuses enumValue = serviceStatusDetail != null ? EnumUtils.<CougarComponentStatuses>readEnum(CougarComponentStatuses.class, serviceStatusDetail) : null;

        if (delegate != null) {
            delegate.setServiceStatusDetail(enumValue);
        } else {
            this.serviceStatusDetail = enumValue;
        }
        // The raw string is stored as given, not replaced by enumValue.name(). A round trip
        // through this setter therefore keeps the original spelling on the wire.
        if (delegate != null) {
            delegate.setRawServiceStatusDetailValue(serviceStatusDetail);
        } else {
            this.rawServiceStatusDetailValue = serviceStatusDetail;
        }
    }
    
    @XmlTransient
    @JsonIgnore
    public final CougarComponentStatuses getDBConnectionStatusDetail() {
        if (delegate != null) {
            return delegate.getDBConnectionStatusDetail();
        }
        return DBConnectionStatusDetail;
    }
    // Same rules as setServiceStatusDetail: UNRECOGNIZED_VALUE is refused first, then the sealed
    // state is checked, then the enum and its name() are written together.
    public final void setDBConnectionStatusDetail(CougarComponentStatuses DBConnectionStatusDetail) {
        if (DBConnectionStatusDetail == CougarComponentStatuses.UNRECOGNIZED_VALUE) {
            throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
        }
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setDBConnectionStatusDetail(DBConnectionStatusDetail);
        } else {
            this.DBConnectionStatusDetail = DBConnectionStatusDetail;
        }
        if (delegate != null) {
            delegate.setRawDBConnectionStatusDetailValue(DBConnectionStatusDetail != null ? DBConnectionStatusDetail.name() : null);
        } else {
            this.rawDBConnectionStatusDetailValue = DBConnectionStatusDetail != null ? DBConnectionStatusDetail.name() : null;
        }

    }
    @XmlElement(name="DBConnectionStatusDetail")
    @JsonProperty("DBConnectionStatusDetail")
    public final String getRawDBConnectionStatusDetailValue() {
        if (delegate != null) {
            return delegate.getRawDBConnectionStatusDetailValue();
        }
        return rawDBConnectionStatusDetailValue;
    }
    // Maps the string through readEnum for the enum form and keeps the string unchanged as the raw
    // form. A null input gives null for both.
    public final void setRawDBConnectionStatusDetailValue(String DBConnectionStatusDetail) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        CougarComponentStatuses enumValue = DBConnectionStatusDetail != null ? EnumUtils.<CougarComponentStatuses>readEnum(CougarComponentStatuses.class, DBConnectionStatusDetail) : null;

        if (delegate != null) {
            delegate.setDBConnectionStatusDetail(enumValue);
        } else {
            this.DBConnectionStatusDetail = enumValue;
        }
        if (delegate != null) {
            delegate.setRawDBConnectionStatusDetailValue(DBConnectionStatusDetail);
        } else {
            this.rawDBConnectionStatusDetailValue = DBConnectionStatusDetail;
        }
    }
    
    @XmlTransient
    @JsonIgnore
    public final CougarComponentStatuses getCacheAccessStatusDetail() {
        if (delegate != null) {
            return delegate.getCacheAccessStatusDetail();
        }
        return cacheAccessStatusDetail;
    }
    // Same order of checks as the other enum setters. The raw cache value ends up as name() of the
    // argument, or null.
    public final void setCacheAccessStatusDetail(CougarComponentStatuses cacheAccessStatusDetail) {
        if (cacheAccessStatusDetail == CougarComponentStatuses.UNRECOGNIZED_VALUE) {
            throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
        }
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setCacheAccessStatusDetail(cacheAccessStatusDetail);
        } else {
            this.cacheAccessStatusDetail = cacheAccessStatusDetail;
        }
        if (delegate != null) {
            delegate.setRawCacheAccessStatusDetailValue(cacheAccessStatusDetail != null ? cacheAccessStatusDetail.name() : null);
        } else {
            this.rawCacheAccessStatusDetailValue = cacheAccessStatusDetail != null ? cacheAccessStatusDetail.name() : null;
        }

    }
    @XmlElement(name="cacheAccessStatusDetail")
    @JsonProperty("cacheAccessStatusDetail")
    public final String getRawCacheAccessStatusDetailValue() {
        if (delegate != null) {
            return delegate.getRawCacheAccessStatusDetailValue();
        }
        return rawCacheAccessStatusDetailValue;
    }
    // The string path for the cache status, used by JAXB, Jackson, and transcribe when enums are
    // sent as strings.
    public final void setRawCacheAccessStatusDetailValue(String cacheAccessStatusDetail) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        CougarComponentStatuses enumValue = cacheAccessStatusDetail != null ? EnumUtils.<CougarComponentStatuses>readEnum(CougarComponentStatuses.class, cacheAccessStatusDetail) : null;

        if (delegate != null) {
            delegate.setCacheAccessStatusDetail(enumValue);
        } else {
            this.cacheAccessStatusDetail = enumValue;
        }
        if (delegate != null) {
            delegate.setRawCacheAccessStatusDetailValue(cacheAccessStatusDetail);
        } else {
            this.rawCacheAccessStatusDetailValue = cacheAccessStatusDetail;
        }
    }
    

    // Checks the four values through their getters, so the delegate's values are checked when one
    // is set. The statuses are checked in their enum form, not as raw strings.
    public void validateMandatory() {
        ValidationUtils.validateMandatory(getInitialiseHealthStatusObject());
        ValidationUtils.validateMandatory(getServiceStatusDetail());
        ValidationUtils.validateMandatory(getDBConnectionStatusDetail());
        ValidationUtils.validateMandatory(getCacheAccessStatusDetail());

    }

    @Override
    public String toString() {
        // Prints the enum forms, not the raw strings, and leaves a comma before the closing brace.
        return "{" +  "initialiseHealthStatusObject=" + getInitialiseHealthStatusObject() + "," + "serviceStatusDetail=" + getServiceStatusDetail() + "," + "DBConnectionStatusDetail=" + getDBConnectionStatusDetail() + "," + "cacheAccessStatusDetail=" + getCacheAccessStatusDetail() + "," + "}";
    }
    
    public HealthStatusInfoRequest() { 
    	// for jaxb/json
    }
    
    // Each Parameter name matches its XML/JSON element name. The order of the entries in
    // PARAMETERS is the order both transcribe methods use.
    private static final com.valtero.cougar.core.api.transcription.Parameter __initialiseHealthStatusObjectParam = new com.valtero.cougar.core.api.transcription.Parameter("initialiseHealthStatusObject", new com.valtero.cougar.core.api.transcription.ParameterType(Boolean.class, null), false);
    private static final com.valtero.cougar.core.api.transcription.Parameter __serviceStatusDetailParam = new com.valtero.cougar.core.api.transcription.Parameter("serviceStatusDetail", new com.valtero.cougar.core.api.transcription.ParameterType(CougarComponentStatuses.class, null), false);
    private static final com.valtero.cougar.core.api.transcription.Parameter __DBConnectionStatusDetailParam = new com.valtero.cougar.core.api.transcription.Parameter("DBConnectionStatusDetail", new com.valtero.cougar.core.api.transcription.ParameterType(CougarComponentStatuses.class, null), false);
    private static final com.valtero.cougar.core.api.transcription.Parameter __cacheAccessStatusDetailParam = new com.valtero.cougar.core.api.transcription.Parameter("cacheAccessStatusDetail", new com.valtero.cougar.core.api.transcription.ParameterType(CougarComponentStatuses.class, null), false);
    

    @XmlTransient
    @JsonIgnore
    public static final com.valtero.cougar.core.api.transcription.Parameter[] PARAMETERS = new com.valtero.cougar.core.api.transcription.Parameter[]{HealthStatusInfoRequest.__initialiseHealthStatusObjectParam,HealthStatusInfoRequest.__serviceStatusDetailParam,HealthStatusInfoRequest.__DBConnectionStatusDetailParam,HealthStatusInfoRequest.__cacheAccessStatusDetailParam};

    @XmlTransient
    @JsonIgnore
    public com.valtero.cougar.core.api.transcription.Parameter[] getParameters(){ return PARAMETERS;}
    
    // Writes the four values in PARAMETERS order. With EnumsWrittenAsStrings, each status is
    // written as name(), or as null when it is unset. Without that flag, the enum object itself is
    // passed to out.
    public void transcribe(com.valtero.cougar.core.api.transcription.TranscriptionOutput out, Set<com.valtero.cougar.core.api.transcription.TranscribableParams> params, boolean client) throws Exception {
        out.writeObject(getInitialiseHealthStatusObject(), __initialiseHealthStatusObjectParam, client);
        if (params.contains(com.valtero.cougar.core.api.transcription.TranscribableParams.EnumsWrittenAsStrings)) {
            out.writeObject(getServiceStatusDetail() != null ? getServiceStatusDetail().name() : null, __serviceStatusDetailParam, client);
        } else {
            out.writeObject(getServiceStatusDetail(), __serviceStatusDetailParam, client);
        }
        if (params.contains(com.valtero.cougar.core.api.transcription.TranscribableParams.EnumsWrittenAsStrings)) {
            out.writeObject(getDBConnectionStatusDetail() != null ? getDBConnectionStatusDetail().name() : null, __DBConnectionStatusDetailParam, client);
        } else {
            out.writeObject(getDBConnectionStatusDetail(), __DBConnectionStatusDetailParam, client);
        }
        if (params.contains(com.valtero.cougar.core.api.transcription.TranscribableParams.EnumsWrittenAsStrings)) {
            out.writeObject(getCacheAccessStatusDetail() != null ? getCacheAccessStatusDetail().name() : null, __cacheAccessStatusDetailParam, client);
        } else {
            out.writeObject(getCacheAccessStatusDetail(), __cacheAccessStatusDetailParam, client);
        }
     }

    // Reads the values in the same order as the writer above, so the two must change together.
    // Every value goes through a public setter, so reading into a sealed instance throws. On the
    // enum path, an incoming UNRECOGNIZED_VALUE throws IllegalArgumentException, while on the
    // string path any name is accepted.
    public void transcribe(com.valtero.cougar.core.api.transcription.TranscriptionInput in, Set<com.valtero.cougar.core.api.transcription.TranscribableParams> params, boolean client) throws Exception {
        this.setInitialiseHealthStatusObject((Boolean) in.readObject(__initialiseHealthStatusObjectParam, client));
        if (params.contains(com.valtero.cougar.core.api.transcription.TranscribableParams.EnumsWrittenAsStrings)) {
            this.setRawServiceStatusDetailValue((String) in.readObject(__serviceStatusDetailParam, client));	
        } else {
            this.setServiceStatusDetail((com.valtero.baseline.v2.enumerations.CougarComponentStatuses) in.readObject(__serviceStatusDetailParam, client));
        }
        if (params.contains(com.valtero.cougar.core.api.transcription.TranscribableParams.EnumsWrittenAsStrings)) {
            this.setRawDBConnectionStatusDetailValue((String) in.readObject(__DBConnectionStatusDetailParam, client));	
        } else {
            this.setDBConnectionStatusDetail((com.valtero.baseline.v2.enumerations.CougarComponentStatuses) in.readObject(__DBConnectionStatusDetailParam, client));
        }
        if (params.contains(com.valtero.cougar.core.api.transcription.TranscribableParams.EnumsWrittenAsStrings)) {
            this.setRawCacheAccessStatusDetailValue((String) in.readObject(__cacheAccessStatusDetailParam, client));	
        } else {
            this.setCacheAccessStatusDetail((com.valtero.baseline.v2.enumerations.CougarComponentStatuses) in.readObject(__cacheAccessStatusDetailParam, client));
        }
     }

    @XmlTransient
    @JsonIgnore
    public static final com.valtero.cougar.core.api.ServiceVersion SERVICE_VERSION = new com.valtero.cougar.core.api.ServiceVersion("v2.8");

    @XmlTransient
    @JsonIgnore
    public com.valtero.cougar.core.api.ServiceVersion getServiceVersion() { 
        return SERVICE_VERSION;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also returns false for null, before the identity shortcut is
        // reached.
        if (!(o instanceof HealthStatusInfoRequest)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        HealthStatusInfoRequest another = (HealthStatusInfoRequest)o;
        
        // Compares the enum forms through the getters, so the raw strings play no part. Two
        // requests whose different raw strings map to the same enum are equal.
        return new EqualsBuilder()
            .append(this.getInitialiseHealthStatusObject(), another.getInitialiseHealthStatusObject())
            .append(this.getServiceStatusDetail(), another.getServiceStatusDetail())
            .append(this.getDBConnectionStatusDetail(), another.getDBConnectionStatusDetail())
            .append(this.getCacheAccessStatusDetail(), another.getCacheAccessStatusDetail())
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four getter values that equals compares, so equal objects get equal hash
        // codes.
        return new HashCodeBuilder()
            .append(this.getInitialiseHealthStatusObject())
            .append(this.getServiceStatusDetail())
            .append(this.getDBConnectionStatusDetail())
            .append(this.getCacheAccessStatusDetail())
            .toHashCode();
    }

}
