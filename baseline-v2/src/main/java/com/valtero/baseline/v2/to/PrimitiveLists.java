/*
 * Holds seven optional values (lists of dates, 32- and 64-bit integers, floats, doubles and
 * strings, plus a byte array) and moves them between the object and a transcription stream. Each
 * getter and setter either uses its private field or, when a non-null delegate was given to the
 * constructor, forwards to that delegate and leaves the field untouched. Once seal() has run,
 * every setter throws IllegalStateException, including the setters that the input transcribe
 * method calls. The static PARAMETERS array gives each value's name and type, and both transcribe
 * methods walk the values in that same order. equals, hashCode, toString and validateMandatory all
 * read through the getters, so they see the delegate's values when one is set.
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
import com.valtero.cougar.util.dates.XMLDateAdapter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * A transfer object that represents an API type.
 * 
 */
@XmlRootElement(name = "PrimitiveLists")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {  })
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrimitiveLists implements Result, Validatable, Transcribable{

	private boolean mandCheck = false;
	// Set by seal() and never cleared, so the object cannot be made writable again; every setter
	// checks it first.
	private boolean sealed = false;

	// When non-null, all seven values live in this object instead of the fields below; when null,
	// the fields are used.
	private PrimitiveListsDelegate delegate;

	// Runs the no-arg constructor first, then stores the delegate; passing null gives the same
	// behaviour as the no-arg constructor.
	public PrimitiveLists(PrimitiveListsDelegate delegate) {
		this();
		this.delegate = delegate;
	}

	// This is a one-way switch that only blocks the setters; a list already handed out by a getter
	// can still be changed by its holder if the list itself allows it.
	public void seal() {
		this.sealed = true;
	}

	
	private List<Date> dates = null;
	
	@XmlElementWrapper(name = "dates", nillable = true)
    @XmlJavaTypeAdapter(XMLDateAdapter.class)
    @XmlElement(name = "Date", nillable = true)

	/**
	* A list of primitive date objects
	* 

	 */
	public final List<Date> getDates() {
		// With a delegate, the setters never write the field, so it stays null and the delegate is
		// the only source.
		if(this.delegate != null) {
			return this.delegate.getDates();
		}
	
		return dates;
	}
	
	public final void setDates(List<Date> dates) {
		// The seal check runs before the delegate branch, so a sealed object rejects writes even
		// when it would only forward them.
		if(sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if(this.delegate != null) {
			this.delegate.setDates(dates);
			return;
		}
	
		// Stores the caller's list reference as given; null is accepted.
		this.dates = dates;
	}
	
	// Unlike the list fields, this has no explicit initialiser, but as an object field it also
	// starts as null.
	private byte[] bytes;
	
	@XmlElement(name = "bytes")
	/**
	* Byte content
	* 

	 */
	public final byte[] getBytes() {
		if(this.delegate != null) {
			return this.delegate.getBytes();
		}
	
		return bytes;
	}
	
	public final void setBytes(byte[] bytes) {
		if(sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if(this.delegate != null) {
			this.delegate.setBytes(bytes);
			return;
		}
	
		this.bytes = bytes;
	}
	
	// The i32s, i64s, floats, doubles and strings accessors below follow the same pattern as
	// dates: first the seal check, then the delegate, then the field.
	private List<Integer> i32s = null;
	
	@XmlElementWrapper(name = "i32s", nillable = true)

	@XmlElement(name = "Integer", nillable = true)
	public final List<Integer> getI32s() {
		if(this.delegate != null) {
			return this.delegate.getI32s();
		}
	
		return i32s;
	}
	
	public final void setI32s(List<Integer> i32s) {
		if(sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if(this.delegate != null) {
			this.delegate.setI32s(i32s);
			return;
		}
	
		this.i32s = i32s;
	}
	
	private List<Long> i64s = null;
	
	@XmlElementWrapper(name = "i64s", nillable = true)

	@XmlElement(name = "Long", nillable = true)
	public final List<Long> getI64s() {
		if(this.delegate != null) {
			return this.delegate.getI64s();
		}
	
		return i64s;
	}
	
	public final void setI64s(List<Long> i64s) {
		if(sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if(this.delegate != null) {
			this.delegate.setI64s(i64s);
			return;
		}
	
		this.i64s = i64s;
	}
	
	private List<Float> floats = null;
	
	@XmlElementWrapper(name = "floats", nillable = true)

	@XmlElement(name = "Float", nillable = true)
	public final List<Float> getFloats() {
		if(this.delegate != null) {
			return this.delegate.getFloats();
		}
	
		return floats;
	}
	
	public final void setFloats(List<Float> floats) {
		if(sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if(this.delegate != null) {
			this.delegate.setFloats(floats);
			return;
		}
	
		this.floats = floats;
	}
	
	private List<Double> doubles = null;
	
	@XmlElementWrapper(name = "doubles", nillable = true)

	@XmlElement(name = "Double", nillable = true)
	public final List<Double> getDoubles() {
		if(this.delegate != null) {
			return this.delegate.getDoubles();
		}
	
		return doubles;
	}
	
	public final void setDoubles(List<Double> doubles) {
		if(sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if(this.delegate != null) {
			this.delegate.setDoubles(doubles);
			return;
		}
	
		this.doubles = doubles;
	}
	
	private List<String> strings = null;
	
	@XmlElementWrapper(name = "strings", nillable = true)

	@XmlElement(name = "String", nillable = true)
	public final List<String> getStrings() {
		if(this.delegate != null) {
			return this.delegate.getStrings();
		}
	
		return strings;
	}
	
	public final void setStrings(List<String> strings) {
		if(sealed) {
			throw new IllegalStateException("This class is immutable following a call to seal()!");
		}
		if(this.delegate != null) {
			this.delegate.setStrings(strings);
			return;
		}
	
		this.strings = strings;
	}
	
	// Each value is passed through its getter, so with a delegate the delegate's values are the
	// ones checked; the order matches PARAMETERS.
	public void validateMandatory() {
		ValidationUtils.validateMandatory( getDates() );
		ValidationUtils.validateMandatory( getBytes() );
		ValidationUtils.validateMandatory( getI32s() );
		ValidationUtils.validateMandatory( getI64s() );
		ValidationUtils.validateMandatory( getFloats() );
		ValidationUtils.validateMandatory( getDoubles() );
		ValidationUtils.validateMandatory( getStrings() );
	}

	@Override
	public String toString() {
		// Each value is read through its getter and joined by string concatenation, so a null
		// shows as the text null; a fresh object gives
		// {dates=null,bytes=null,i32s=null,i64s=null,floats=null,doubles=null,strings=null,}.
		return "{" + 
			"dates=" + this.getDates() +
			"," + 
			"bytes=" + this.getBytes() +
			"," + 
			"i32s=" + this.getI32s() +
			"," + 
			"i64s=" + this.getI64s() +
			"," + 
			"floats=" + this.getFloats() +
			"," + 
			"doubles=" + this.getDoubles() +
			"," + 
			"strings=" + this.getStrings() +
			"," + 
		"}";
	}

	// Leaves the delegate null, so the fields hold the values; the delegate constructor runs this
	// first.
	public PrimitiveLists() {
	}

	// Each Parameter pairs a wire name with its type; list types carry their element type as the
	// single nested ParameterType, while bytes uses byte[] with no nested type.
	private static final Parameter __datesParam = new Parameter("dates", new ParameterType(List.class, new ParameterType[] {new ParameterType(Date.class, null)}), false);
	private static final Parameter __bytesParam = new Parameter("bytes", new ParameterType(byte[].class, null), false);
	private static final Parameter __i32sParam = new Parameter("i32s", new ParameterType(List.class, new ParameterType[] {new ParameterType(Integer.class, null)}), false);
	private static final Parameter __i64sParam = new Parameter("i64s", new ParameterType(List.class, new ParameterType[] {new ParameterType(Long.class, null)}), false);
	private static final Parameter __floatsParam = new Parameter("floats", new ParameterType(List.class, new ParameterType[] {new ParameterType(Float.class, null)}), false);
	private static final Parameter __doublesParam = new Parameter("doubles", new ParameterType(List.class, new ParameterType[] {new ParameterType(Double.class, null)}), false);
	private static final Parameter __stringsParam = new Parameter("strings", new ParameterType(List.class, new ParameterType[] {new ParameterType(String.class, null)}), false);
	// Shared by every instance and returned as-is by getParameters; its order is the order both
	// transcribe methods use, and the annotations keep it out of XML and JSON output.
	@XmlTransient @JsonIgnore
	public static final Parameter[] PARAMETERS = new Parameter[] {__datesParam,	
		__bytesParam,	
		__i32sParam,	
		__i64sParam,	
		__floatsParam,	
		__doublesParam,	
		__stringsParam	
	};
	@XmlTransient @JsonIgnore
	public Parameter[] getParameters() {
		return PARAMETERS;
	}

	// Writes the seven values in PARAMETERS order, each read through its getter so delegate values
	// are sent; params is not used here, and client is passed to every write.
	public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception {
		out.writeObject(getDates(), __datesParam, client);
		out.writeObject(getBytes(), __bytesParam, client);
		out.writeObject(getI32s(), __i32sParam, client);
		out.writeObject(getI64s(), __i64sParam, client);
		out.writeObject(getFloats(), __floatsParam, client);
		out.writeObject(getDoubles(), __doublesParam, client);
		out.writeObject(getStrings(), __stringsParam, client);
	}

	// Reads the values back in the same order and stores each one through its setter, so on a
	// sealed object the first setDates throws IllegalStateException, and with a delegate the
	// values land in the delegate. The list casts are unchecked, so a wrong element type fails
	// only where an element is later used, while the byte[] cast fails at once.
	public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception { 
		setDates((List<Date>) in.readObject(__datesParam, client));
		setBytes((byte[]) in.readObject(__bytesParam, client));
		setI32s((List<Integer>) in.readObject(__i32sParam, client));
		setI64s((List<Long>) in.readObject(__i64sParam, client));
		setFloats((List<Float>) in.readObject(__floatsParam, client));
		setDoubles((List<Double>) in.readObject(__doublesParam, client));
		setStrings((List<String>) in.readObject(__stringsParam, client));
	}

	/**
	 * Store service API version for this class.
	 */
	@XmlTransient @JsonIgnore
	public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
	/**
	 * Get the service API version for this class
	 */
	@XmlTransient @JsonIgnore
	public ServiceVersion getServiceVersion() {
		// Returns the same static instance for every object.
		return SERVICE_VERSION;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so a null argument returns false before the cast;
		// instances of subclasses pass this test.
		if (!(o instanceof PrimitiveLists))  
			return false;
			
		if (this == o) { 
			return true;
		}
			
		PrimitiveLists another = (PrimitiveLists)o;
		EqualsBuilder equalsBuilder = new org.apache.commons.lang.builder.EqualsBuilder();
		// The values are compared through the getters, so a delegate's values take part.
		// EqualsBuilder compares the byte arrays by content.
		equalsBuilder.append(getDates(), another.getDates());
		equalsBuilder.append(getBytes(), another.getBytes());
		equalsBuilder.append(getI32s(), another.getI32s());
		equalsBuilder.append(getI64s(), another.getI64s());
		equalsBuilder.append(getFloats(), another.getFloats());
		equalsBuilder.append(getDoubles(), another.getDoubles());
		equalsBuilder.append(getStrings(), another.getStrings());
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same seven getter values in the same order as equals, so equal objects get
		// equal hash codes; HashCodeBuilder hashes the byte array by content, which matches how
		// equals compares it.
		HashCodeBuilder hashCodeBuilder = new org.apache.commons.lang.builder.HashCodeBuilder();
		hashCodeBuilder.append(getDates());
		hashCodeBuilder.append(getBytes());
		hashCodeBuilder.append(getI32s());
		hashCodeBuilder.append(getI64s());
		hashCodeBuilder.append(getFloats());
		hashCodeBuilder.append(getDoubles());
		hashCodeBuilder.append(getStrings());
		return hashCodeBuilder.toHashCode();
	}
}
