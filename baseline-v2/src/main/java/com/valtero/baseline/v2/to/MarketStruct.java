/*
 * Holds a market's name and numeric ID, and converts them to and from XML, JSON and the
 * framework's transcription streams. As in the map types here, each getter and setter forwards to
 * a MarketStructDelegate when one is supplied, and otherwise uses its own field. seal() makes any
 * later setter call throw. Validation, toString, transcription, equals and hashCode all go through
 * the getters, so they reflect the delegate when there is one.
 */
package com.valtero.baseline.v2.to;

import com.valtero.cougar.api.Result;
import com.valtero.cougar.api.Validatable;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;
import com.valtero.cougar.util.ValidationUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name="MarketStruct")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder={})
@JsonIgnoreProperties(ignoreUnknown=true)
public class MarketStruct  implements Result, Validatable, Transcribable {
    
    private boolean mandCheck = false;


    // Set by seal() and never cleared. Both setters test it before writing anywhere.
    private boolean sealed = false;


    // When this is non-null, both values live in the delegate and the marketName and marketID
    // fields are bypassed.
    private MarketStructDelegate delegate;

    /**
     * Constructor that accepts a delegate
     * @param delegate
     */
    public MarketStruct(MarketStructDelegate delegate) {
        // Runs the no-argument constructor, then stores the delegate. Null gives the same object
        // as new MarketStruct().
        this();
        this.delegate = delegate;
    }
    
    public void seal() {
        this.sealed = true;
    }

    
    private String marketName;

    @XmlElement(name="marketName")
    public final String getMarketName() {
        if (delegate != null) {
            return delegate.getMarketName();
        } else {
            return marketName;
        }
    }
    
    /**
     * @see MarketStruct#getMarketName
     */
    public final void setMarketName(String marketName) {
        // Checked before the delegate branch, so a sealed object cannot change the delegate
        // through this setter.
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setMarketName(marketName);
        } else {
            this.marketName = marketName;
        }
    }

    
    private Long marketID;

    @XmlElement(name="marketID")
    public final Long getMarketID() {
        if (delegate != null) {
            return delegate.getMarketID();
        } else {
            return marketID;
        }
    }
    
    /**
     * @see MarketStruct#getMarketID
     */
    public final void setMarketID(Long marketID) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setMarketID(marketID);
        } else {
            this.marketID = marketID;
        }
    }

    // Hands each value straight to ValidationUtils, name first, with no local null test, unlike
    // the map types in this package.
    public void validateMandatory() {
            ValidationUtils.validateMandatory(getMarketName());
            ValidationUtils.validateMandatory(getMarketID());
    }
    

    // Reads through the getters and leaves a trailing comma. A market named Main with ID 7 prints
    // as {marketName=Main,marketID=7,}.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("marketName=").append(getMarketName()).append(",");
        sb.append("marketID=").append(getMarketID()).append(",");
        sb.append("}");
        return sb.toString();
    }

    public MarketStruct () {
        super();
    }
    

    // Describes marketName to transcription as a plain String. This one instance is used both for
    // writing and for reading the field.
    private static final Parameter __marketNameParam = new Parameter("marketName", new ParameterType(String.class, null), false);

    private static final Parameter __marketIDParam = new Parameter("marketID", new ParameterType(Long.class, null), false);


    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS = new Parameter[] {__marketNameParam, __marketIDParam, };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }

    // Writes the name, then the ID, using the getters, so a delegate's values are sent. The params
    // set is not consulted.
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean useDelta)
            throws Exception {
        out.writeObject(this.getMarketName(), __marketNameParam, useDelta);
        out.writeObject(this.getMarketID(), __marketIDParam, useDelta);
    }

    // Values are stored through the setters, so reading into a sealed object throws
    // IllegalStateException. The casts are checked: a value of another type throws
    // ClassCastException, and a null passes through and is stored as null.
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean useDelta) throws Exception {
        this.setMarketName((String) in.readObject(__marketNameParam, useDelta));
        this.setMarketID((Long) in.readObject(__marketIDParam, useDelta));
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
    
    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }

    
    // The instanceof test makes null and other types unequal before any getter is called. equals
    // and hashCode use the same two getters.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MarketStruct)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        MarketStruct another = (MarketStruct) o;
        // Compares the getter values, the same ones hashCode uses.
        return new EqualsBuilder()
            .append(getMarketName(), another.getMarketName())
            .append(getMarketID(), another.getMarketID())
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getMarketName())
            .append(getMarketID())
            .toHashCode();
    }
}
