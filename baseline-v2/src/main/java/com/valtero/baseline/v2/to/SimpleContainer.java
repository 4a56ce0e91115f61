/*
 * Holds four values (an Integer, a Double, a String and a SimpleValidValue) as a result object
 * that binds to XML and JSON and is written or read through the transcription interfaces. Each
 * getter and setter goes to the delegate when one was passed to the constructor, and otherwise to
 * the object's own fields. Setters throw IllegalStateException once seal() has been called. The
 * enum is kept in two forms, the parsed value and its raw string, and each setter for it updates
 * both forms together.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.SimpleValidValue;
import com.valtero.cougar.api.Result;
import com.valtero.cougar.api.Validatable;
import com.valtero.cougar.core.api.ServiceVersion;
import com.valtero.cougar.core.api.transcription.EnumUtils;
import com.valtero.cougar.core.api.transcription.Parameter;
import com.valtero.cougar.core.api.transcription.ParameterType;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.core.api.transcription.TranscribableParams;
import com.valtero.cougar.core.api.transcription.TranscriptionInput;
import com.valtero.cougar.core.api.transcription.TranscriptionOutput;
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

/**
 * Unknown JSON properties are skipped when reading instead of failing the read.
 */
@XmlRootElement(
    name = "SimpleContainer"
)
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(
    propOrder = {
    }
)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SimpleContainer implements Result,Validatable,Transcribable{
    
    //Mandatory Checking
    private boolean mandCheck=false;
    
    //Sealed

    private boolean sealed=false;
    
    
    // Set only by the delegating constructor; when non-null, every accessor forwards to it and the
    // local fields below stay unused.
    private SimpleContainerDelegate delegate;
    private Integer simpleInt;
    private Double simpleDouble;
    private String simpleString;
    // Parsed enum value; it is kept out of XML and JSON, which carry rawSimpleEnumValue instead.
    private SimpleValidValue simpleEnum;
    // String form of the enum, either as received or as produced by name(); XML and JSON see it
    // under the name simpleEnum.
    private String rawSimpleEnumValue;

    // Runs the no-argument constructor first, then stores the delegate, so from here on all reads
    // and writes go to the delegate.
    public SimpleContainer(SimpleContainerDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    // Sealing is one-way, because no method clears the flag. It guards only this object's setters,
    // including the ones that transcribe(TranscriptionInput...) calls.
    public void seal() {
        this.sealed = true;
    }

    @XmlElement(name = "simpleInt")
   
    public final Integer getSimpleInt() {
        if (delegate != null) {
            return delegate.getSimpleInt();
        } else {
            return simpleInt;
        }
    }

    // The seal check comes before the delegate check, so a sealed object never forwards a write.
    public final void setSimpleInt(Integer simpleInt) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setSimpleInt(simpleInt);
        } else {
            this.simpleInt = simpleInt;
        }
    }

    @XmlElement(name = "simpleDouble")
   
    public final Double getSimpleDouble() {
        if (delegate != null) {
            return delegate.getSimpleDouble();
        } else {
            return simpleDouble;
        }
    }

    public final void setSimpleDouble(Double simpleDouble) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setSimpleDouble(simpleDouble);
        } else {
            this.simpleDouble = simpleDouble;
        }
    }

    @XmlElement(name = "simpleString")
   
    public final String getSimpleString() {
        if (delegate != null) {
            return delegate.getSimpleString();
        } else {
            return simpleString;
        }
    }

    public final void setSimpleString(String simpleString) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setSimpleString(simpleString);
        } else {
            this.simpleString = simpleString;
        }
    }

    @XmlTransient
    @JsonIgnore
   
    public final SimpleValidValue getSimpleEnum() {
        if (delegate != null) {
            return delegate.getSimpleEnum();
        } else {
            return simpleEnum;
        }
    }

    // The UNRECOGNIZED_VALUE check runs before the seal check, so passing that value to a sealed
    // object raises IllegalArgumentException, not IllegalStateException. Passing null clears both
    // the enum and the raw string.
    public final void setSimpleEnum(SimpleValidValue simpleEnum) {
        if (simpleEnum == SimpleValidValue.UNRECOGNIZED_VALUE) {
            throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
        }
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setSimpleEnum(simpleEnum);
        } else {
            this.simpleEnum = simpleEnum;
        }

                    // Keeps the raw string in step with the enum: a constant is stored as its
                    // name() string, and null is stored as null.
                    if (delegate != null) {
            
                delegate.setRawSimpleEnumValue(simpleEnum != null ? simpleEnum.name() : null);
            } else {
            
                this.rawSimpleEnumValue = simpleEnum != null ? simpleEnum.name() : null;
            }
                                    }

    // This getter, not getSimpleEnum, is bound to the simpleEnum element and property, so the wire
    // form is the string.
    @XmlElement(name = "simpleEnum")
    @JsonProperty("simpleEnum")
   
    public final String getRawSimpleEnumValue() {
        if (delegate != null) {
            return delegate.getRawSimpleEnumValue();
        } else {
            return rawSimpleEnumValue;
        }
    }

    // Converts the string with EnumUtils.readEnum (skipped for null) and stores both the result
    // and the string exactly as given, the enum first and then the raw value. It has no
    // UNRECOGNIZED_VALUE check of its own, which makes it the path used when enums arrive as
    // strings.
    public final void setRawSimpleEnumValue(String simpleEnum) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        SimpleValidValue enumValue = (simpleEnum != null ? EnumUtils.readEnum(SimpleValidValue.class, simpleEnum) : null);
        if (delegate != null) {
                    delegate.setSimpleEnum(enumValue);
        } else {
                    this.simpleEnum = enumValue;
        }
         if (delegate != null) {
    
                    delegate.setRawSimpleEnumValue(simpleEnum);
        } else {
    
                    this.rawSimpleEnumValue = simpleEnum;
        }
                     
    }

    // Checks the four getter values in field order; the enum check uses the parsed value, not the
    // raw string, and mandCheck plays no part.
    @Override
    public void validateMandatory() {
                ValidationUtils.validateMandatory(getSimpleInt());
        ValidationUtils.validateMandatory(getSimpleDouble());
        ValidationUtils.validateMandatory(getSimpleString());
        ValidationUtils.validateMandatory(getSimpleEnum());
    }

    // Reads through the getters, so a delegate-backed object prints its delegate's values, giving
    // for example {simpleInt=1,simpleDouble=2.0,simpleString=a,simpleEnum=null,}.
    @Override
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("simpleInt=").append(getSimpleInt()).append(",");
        sb.append("simpleDouble=").append(getSimpleDouble()).append(",");
        sb.append("simpleString=").append(getSimpleString()).append(",");
        sb.append("simpleEnum=").append(getSimpleEnum()).append(",");
        sb.append("}");
        return sb.toString();
    }

    public SimpleContainer() {
    }

    
    // Each Parameter pairs a wire name with its Java type; both transcribe methods pass these same
    // instances to writeObject and readObject.
    private static final Parameter __simpleIntParam
             = new Parameter(
            "simpleInt",
            new ParameterType(Integer.class,null),
            false
         );
    
    
    private static final Parameter __simpleDoubleParam
             = new Parameter(
            "simpleDouble",
            new ParameterType(Double.class,null),
            false
         );
    
    
    private static final Parameter __simpleStringParam
             = new Parameter(
            "simpleString",
            new ParameterType(String.class,null),
            false
         );
    
    
    private static final Parameter __simpleEnumParam
             = new Parameter(
            "simpleEnum",
            new ParameterType(SimpleValidValue.class,null),
            false
         );
    

    // Lists the four parameters in the order transcribe writes and reads them; getParameters
    // returns this shared array itself.
    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS =  new Parameter[] {
        __simpleIntParam,__simpleDoubleParam,__simpleStringParam,__simpleEnumParam
    };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }
    
    // Writes the four values in PARAMETERS order. With EnumsWrittenAsStrings in params, the enum
    // goes out as its name() string (null stays null); otherwise the enum object is passed as is.
    @Override
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        
                out.writeObject(getSimpleInt(), __simpleIntParam, client);
                out.writeObject(getSimpleDouble(), __simpleDoubleParam, client);
                out.writeObject(getSimpleString(), __simpleStringParam, client);
        if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) {
            out.writeObject((getSimpleEnum() != null ? getSimpleEnum().name() : null), __simpleEnumParam, client);
        } else {
            out.writeObject(getSimpleEnum(), __simpleEnumParam, client);
        }
     }
    
    // Reads the values in the same order the output side writes them and stores them through the
    // setters, so a sealed object throws IllegalStateException. With EnumsWrittenAsStrings the
    // string goes through setRawSimpleEnumValue; otherwise it goes through setSimpleEnum, which
    // throws IllegalArgumentException if the input yields UNRECOGNIZED_VALUE.
    @Override
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        setSimpleInt((Integer) in.readObject(__simpleIntParam, client));
        setSimpleDouble((Double) in.readObject(__simpleDoubleParam, client));
        setSimpleString((String) in.readObject(__simpleStringParam, client));
        if (params.contains(TranscribableParams.EnumsWrittenAsStrings)) {
            setRawSimpleEnumValue((String) in.readObject(__simpleEnumParam, client));
        } else {
            setSimpleEnum((SimpleValidValue) in.readObject(__simpleEnumParam, client));
	}
    }

    @XmlTransient
    @JsonIgnore
    public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");

    @Override
    @XmlTransient
    @JsonIgnore
    public ServiceVersion getServiceVersion() {
        return SERVICE_VERSION;
    }
    
    // The instanceof test also returns false for null. Values are compared through the getters, so
    // a delegate-backed object and a field-backed one with the same values are equal; the raw enum
    // string is not compared.
    @Override
    public boolean equals(Object o) {
        if(o instanceof SimpleContainer == false) {
            return false;
        }
        
        if(this == o) {
            return true;
        }

        SimpleContainer another = (SimpleContainer) o;
        
        return new EqualsBuilder()
            .append(this.getSimpleInt(), another.getSimpleInt())
            .append(this.getSimpleDouble(), another.getSimpleDouble())
            .append(this.getSimpleString(), another.getSimpleString())
            .append(this.getSimpleEnum(), another.getSimpleEnum())
        .isEquals();
    }
    
    // Built from the same four getter values that equals compares, so equal objects get equal hash
    // codes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getSimpleInt())
            .append(this.getSimpleDouble())
            .append(this.getSimpleString())
            .append(this.getSimpleEnum())
        .toHashCode();
    }

}
