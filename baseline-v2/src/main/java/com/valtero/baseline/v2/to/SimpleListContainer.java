/*
 * Holds a List of Integer, a List of String and a Set of SimpleValidValue as a result object that
 * binds to XML and JSON and is carried by the transcription interfaces. Each accessor uses the
 * delegate when one was given to the constructor and the private fields otherwise, and setters
 * throw IllegalStateException after seal(). Without a delegate, the collections are stored and
 * returned by reference, so sealing stops them being replaced but does not stop their contents
 * changing.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.SimpleValidValue;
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

import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(
    name = "SimpleListContainer"
)
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(
    propOrder = {
    }
)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SimpleListContainer implements Result,Validatable,Transcribable{
    
    //Mandatory Checking
    private boolean mandCheck=false;
    
    //Sealed

    private boolean sealed=false;
    
    
    // Non-null only through the delegating constructor, in which case every accessor forwards to
    // it.
    private SimpleListContainerDelegate delegate;

    public SimpleListContainer(SimpleListContainerDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    public void seal() {
        this.sealed = true;
    }

    // Starts as null, not as an empty list, so an unset field reads back as null.
    private List<Integer> ints=null;
    // Wraps the items in an ints element with one Integer element per item; nillable lets a null
    // list or null items be written as nil elements.
    @XmlElementWrapper(name = "ints" , nillable = true)
    @XmlElement(name = "Integer" , nillable = true)
   
    public final List<Integer> getInts() {
        if (delegate != null) {
            return delegate.getInts();
        } else {
            return ints;
        }
    }

    // Without a delegate, keeps the very list passed in.
    public final void setInts(List<Integer> ints) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setInts(ints);
        } else {
            this.ints = ints;
        }
    }

    private List<String> strings=null;
    @XmlElementWrapper(name = "strings" , nillable = true)
    @XmlElement(name = "String" , nillable = true)
   
    public final List<String> getStrings() {
        if (delegate != null) {
            return delegate.getStrings();
        } else {
            return strings;
        }
    }

    public final void setStrings(List<String> strings) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setStrings(strings);
        } else {
            this.strings = strings;
        }
    }

    // A Set, so duplicates collapse and element order plays no part, unlike in the lists.
    private Set<SimpleValidValue> enums=null;
    @XmlElementWrapper(name = "enums" , nillable = true)
    @XmlElement(name = "SimpleValidValue" , nillable = true)
   
    public final Set<SimpleValidValue> getEnums() {
        if (delegate != null) {
            return delegate.getEnums();
        } else {
            return enums;
        }
    }

    public final void setEnums(Set<SimpleValidValue> enums) {
        if (sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (delegate != null) {
            delegate.setEnums(enums);
        } else {
            this.enums = enums;
        }
    }

    // Passes each collection to ValidationUtils in field order; mandCheck is not consulted here.
    @Override
    public void validateMandatory() {
                ValidationUtils.validateMandatory(getInts());
        ValidationUtils.validateMandatory(getStrings());
        ValidationUtils.validateMandatory(getEnums());
    }

    // Uses each collection's own toString, giving for example {ints=[1,
    // 2],strings=[a],enums=null,}.
    @Override
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("ints=").append(getInts()).append(",");
        sb.append("strings=").append(getStrings()).append(",");
        sb.append("enums=").append(getEnums()).append(",");
        sb.append("}");
        return sb.toString();
    }

    public SimpleListContainer() {
    }

    
    // Describes ints as a List whose element type is Integer; the nested ParameterType array holds
    // the type arguments.
    private static final Parameter __intsParam
             = new Parameter(
            "ints",
            new ParameterType(List.class,new ParameterType[] { new ParameterType(Integer.class,null)}),
            false
         );
    
    
    private static final Parameter __stringsParam
             = new Parameter(
            "strings",
            new ParameterType(List.class,new ParameterType[] { new ParameterType(String.class,null)}),
            false
         );
    
    
    // The enum collection is described as a Set, matching the field type.
    private static final Parameter __enumsParam
             = new Parameter(
            "enums",
            new ParameterType(Set.class,new ParameterType[] { new ParameterType(SimpleValidValue.class,null)}),
            false
         );
    

    @XmlTransient
    @JsonIgnore
    public static final Parameter[] PARAMETERS =  new Parameter[] {
        __intsParam,__stringsParam,__enumsParam
    };

    @XmlTransient
    @JsonIgnore
    public Parameter[] getParameters() {
        return PARAMETERS;
    }
    
    // Writes all three collections as whole objects in PARAMETERS order; params is not consulted,
    // so unlike SimpleContainer there is no string form for the enums.
    @Override
    public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
        
                out.writeObject(getInts(), __intsParam, client);
                out.writeObject(getStrings(), __stringsParam, client);
                out.writeObject(getEnums(), __enumsParam, client);
     }
    
    // Reads in the order the output side writes and stores through the setters, so a sealed object
    // throws IllegalStateException. The casts check only the raw collection type; element types
    // rest on what readObject builds from each Parameter.
    @Override
    public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception {
        setInts((List<Integer>) in.readObject(__intsParam, client));
        setStrings((List<String>) in.readObject(__stringsParam, client));
        setEnums((Set<SimpleValidValue>) in.readObject(__enumsParam, client));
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
    
    // Compares the three getter values; equal element order matters for the lists but not for the
    // set.
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so no separate null check is needed.
        if(o instanceof SimpleListContainer == false) {
            return false;
        }
        
        if(this == o) {
            return true;
        }

        SimpleListContainer another = (SimpleListContainer) o;
        
        return new EqualsBuilder()
            .append(this.getInts(), another.getInts())
            .append(this.getStrings(), another.getStrings())
            .append(this.getEnums(), another.getEnums())
        .isEquals();
    }
    
    // Combines the same three values that equals compares, so equal objects hash alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getInts())
            .append(this.getStrings())
            .append(this.getEnums())
        .toHashCode();
    }

}
