/*
 * Response wrapper holding a single Date result. The bound getter names the XML element Date and
 * routes XML conversion of the value through XMLDateAdapter. The generic result methods share the
 * field with the typed accessors.
 */
package com.valtero.baseline.v2.rescript;

import com.valtero.cougar.transport.api.protocol.http.rescript.RescriptResponse;
import com.valtero.cougar.util.dates.XMLDateAdapter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name="DateTimeSimpleTypeEchoResponse")
@XmlAccessorType(XmlAccessType.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DateTimeSimpleTypeEchoResponse implements RescriptResponse {
	
	private Date wrappedValue;
	

	/**
	 * The adapter is declared on the getter because XmlAccessType.NONE binds only annotated
	 * members, so this getter is the one place the XML mapping can be configured.
	 */
	@XmlElement(name="Date")
	@XmlJavaTypeAdapter(value=XMLDateAdapter.class)
	public Date getWrappedValue() {
		return wrappedValue;
	}

	public void setWrappedValue(Date wrappedValue) {
		this.wrappedValue = wrappedValue;
	}

	/**
	 * Anything but a Date throws ClassCastException and leaves the field unchanged; null clears
	 * it. The Date instance is stored as given, not copied.
	 */
	@Override
	public void setResult(Object result) {
		wrappedValue = (Date)result;
	}

	@Override
	public Object getResult() {
		return wrappedValue;
	}

	@Override
	public boolean isVoid() {
		return false;
	}
	
}
