/*
 * Holds one received event for the baseline v2 service: an event name, three container objects,
 * and a list, a set and a map of strings. The same data can travel as XML through JAXB, as JSON
 * through Jackson, or through the Cougar transcription calls. Each getter and setter either reads
 * and writes a local field or, if a delegate was passed to the constructor, forwards to it. The
 * event name is kept twice, as an enum and as the raw string that is serialised. The two setters
 * for it keep both forms in step. After seal() every setter throws, and
 * ReceivedEventBuilder.build() calls seal() unless told not to.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.ReceivedEventEventNameEnum;
import com.valtero.cougar.api.Result;
import com.valtero.cougar.api.Validatable;
import com.valtero.cougar.core.api.transcription.EnumUtils;
import com.valtero.cougar.core.api.transcription.Transcribable;
import com.valtero.cougar.util.ValidationUtils;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * ignoreUnknown makes Jackson skip JSON properties that have no matching accessor instead of
 * failing. The empty propOrder with UNDEFINED order leaves element order to JAXB.
 */
@XmlRootElement(name = "ReceivedEvent")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = {})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ReceivedEvent implements Result, Validatable, Transcribable {

    private boolean mandCheck = false;
    // This flag only goes one way, since no method clears it. Every setter tests it before writing
    // anything.
    private boolean sealed = false;
    // Stays null after the no-arg constructor, and then the private fields below hold the values.
    private ReceivedEventDelegate delegate;

    // All accessors route to this delegate from here on, as do equals and hashCode through the
    // getters.
    public ReceivedEvent(ReceivedEventDelegate delegate) {
        this();
        this.delegate = delegate;
    }

    // Once sealed, each setter throws IllegalStateException but the getters still work. Only this
    // wrapper checks the flag, so data held by a delegate can still be changed through the
    // delegate itself.
    public void seal() {
        this.sealed = true;
    }

    // This field is paired with rawEventNameValue below, and both setters write the two of them
    // together.
    private ReceivedEventEventNameEnum eventName;
    @XmlTransient
    @JsonIgnore
    public final ReceivedEventEventNameEnum getEventName() {
        //XmlTransient required because we delegate serialisation handling of enums to the
        //public accessors getRawEventNameValue and setRawEventNameValue
        if (this.delegate != null) {
            return this.delegate.getEventName();
        } else {
            return eventName;
        }
    }
    // UNRECOGNIZED_VALUE is rejected before the seal check, so passing it to a sealed object gives
    // IllegalArgumentException, not IllegalStateException. After this call the raw value equals
    // the constant's name(): constant X gives raw "X", and null clears both fields.
    public final void setEventName(ReceivedEventEventNameEnum eventName) {
        if (eventName == ReceivedEventEventNameEnum.UNRECOGNIZED_VALUE) {
            throw new IllegalArgumentException("UNRECOGNIZED_VALUE reserved for soft enum deserialisation handling");
        }
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setEventName(eventName);
        } else {
            this.eventName = eventName;
        }
        // The raw string is what XML and JSON emit, so without this second write the serialised
        // form would keep the previous name.
        if (this.delegate != null) {
            this.delegate.setRawEventNameValue(eventName != null ? eventName.name() : null);
        } else {
            this.rawEventNameValue = eventName != null ? eventName.name() : null;
        }
    }

    // This field is the only one bound to XML and JSON for the event name; the enum getter is
    // excluded.
    private String rawEventNameValue;
    @XmlElement(name = "eventName")
    @JsonProperty("eventName")
    public final String getRawEventNameValue() {
        //The serialised form of eventName, kept even when it matches no enum constant
        if (this.delegate != null) {
            return this.delegate.getRawEventNameValue();
        } else {
            return rawEventNameValue;
        }
    }
    // XML and JSON binding write through this setter, and so does transcribe when enums are sent
    // as strings. A null argument skips readEnum and clears both fields.
    public final void setRawEventNameValue(String eventName) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        // Whatever readEnum maps the text to becomes the enum value, but the text itself is stored
        // unchanged below.
        ReceivedEventEventNameEnum enumValue = eventName != null ? EnumUtils.<ReceivedEventEventNameEnum>readEnum(ReceivedEventEventNameEnum.class, eventName) : null;
        if (this.delegate != null) {
            this.delegate.setEventName(enumValue);
        } else {
            this.eventName = enumValue;
        }
        if (this.delegate != null) {
            this.delegate.setRawEventNameValue(eventName);
        } else {
            this.rawEventNameValue = eventName;
        }
    }

    // Without a delegate, the container is stored as passed, not copied. Changes made later to the
    // container itself show through even after seal().
    private TimeContainer timeTick;
    @XmlElement(name = "timeTick")
    public final TimeContainer getTimeTick() {
        if (this.delegate != null) {
            return this.delegate.getTimeTick();
        } else {
            return timeTick;
        }
    }
    public final void setTimeTick(TimeContainer timeTick) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setTimeTick(timeTick);
        } else {
            this.timeTick = timeTick;
        }
    }

    private MatchedBetContainer matchedBet;
    @XmlElement(name = "matchedBet")
    public final MatchedBetContainer getMatchedBet() {
        if (this.delegate != null) {
            return this.delegate.getMatchedBet();
        } else {
            return matchedBet;
        }
    }
    public final void setMatchedBet(MatchedBetContainer matchedBet) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setMatchedBet(matchedBet);
        } else {
            this.matchedBet = matchedBet;
        }
    }

    private LogMessageContainer logMessage;
    @XmlElement(name = "logMessage")
    public final LogMessageContainer getLogMessage() {
        if (this.delegate != null) {
            return this.delegate.getLogMessage();
        } else {
            return logMessage;
        }
    }
    public final void setLogMessage(LogMessageContainer logMessage) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setLogMessage(logMessage);
        } else {
            this.logMessage = logMessage;
        }
    }

    // The default is null, not an empty list. Because the wrapper is nillable, JAXB writes a null
    // list as a nil listEvent element, and each item as a "String" child.
    private List<String> listEvent = null;
    @XmlElementWrapper(name = "listEvent", nillable = true)
    @XmlElement(name = "String", nillable = true)
    public final List<String> getListEvent() {
        if (this.delegate != null) {
            return this.delegate.getListEvent();
        } else {
            return this.listEvent;
        }
    }
    public final void setListEvent(List<String> listEvent) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setListEvent(listEvent);
        } else {
            this.listEvent = listEvent;
        }
    }

    // Handled like listEvent. The Set type means duplicate strings have already collapsed in the
    // caller's collection.
    private Set<String> setEvent = null;
    @XmlElementWrapper(name = "setEvent", nillable = true)
    @XmlElement(name = "String", nillable = true)
    public final Set<String> getSetEvent() {
        if (this.delegate != null) {
            return this.delegate.getSetEvent();
        } else {
            return this.setEvent;
        }
    }
    public final void setSetEvent(Set<String> setEvent) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setSetEvent(setEvent);
        } else {
            this.setEvent = setEvent;
        }
    }

    // The map goes through ReceivedEventMapAdapter, which turns it into entry elements for XML.
    // The element takes the property name mapEvent.
    private Map<String, String> mapEvent = null;
    @XmlElement(nillable = true)
    @XmlJavaTypeAdapter(value = ReceivedEventMapAdapter.class)
    public final Map<String, String> getMapEvent() {
        if (this.delegate != null) {
            return this.delegate.getMapEvent();
        } else {
            return this.mapEvent;
        }
    }
    public final void setMapEvent(Map<String, String> mapEvent) {
        if (this.sealed) {
            throw new IllegalStateException("This class is immutable following a call to seal()!");
        }
        if (this.delegate != null) {
            this.delegate.setMapEvent(mapEvent);
        } else {
            this.mapEvent = mapEvent;
        }
    }

    // All seven getters are passed in declaration order. For the event name, the enum form is
    // checked, not the raw string.
    public void validateMandatory() {
        ValidationUtils.validateMandatory(getEventName());
        ValidationUtils.validateMandatory(getTimeTick());
        ValidationUtils.validateMandatory(getMatchedBet());
        ValidationUtils.validateMandatory(getLogMessage());
        ValidationUtils.validateMandatory(getListEvent());
        ValidationUtils.validateMandatory(getSetEvent());
        ValidationUtils.validateMandatory(getMapEvent());
    }

    @Override
    public String toString() {
        // The output lists every field as name=value, followed by a trailing comma, and null
        // fields print as "null". For example:
        // "{eventName=X,timeTick=null,matchedBet=null,logMessage=null,listEvent=[a],setEvent=null,mapEvent={},}".
        return new StringBuilder()
                .append("{")
                .append("eventName")
                .append("=")
                .append(getEventName())
                .append(",")
                .append("timeTick")
                .append("=")
                .append(getTimeTick())
                .append(",")
                .append("matchedBet")
                .append("=")
                .append(getMatchedBet())
                .append(",")
                .append("logMessage")
                .append("=")
                .append(getLogMessage())
                .append(",")
                .append("listEvent")
                .append("=")
                .append(getListEvent())
                .append(",")
                .append("setEvent")
                .append("=")
                .append(getSetEvent())
                .append(",")
                .append("mapEvent")
                .append("=")
                .append(getMapEvent())
                .append(",")
                .append("}")
                .toString();
    }

    // JAXB and the builder both use this constructor. It leaves the delegate null, so the local
    // fields are used.
    public ReceivedEvent() {
    }

    // Each map entry is written as XML with the key as a required attribute and the value as a
    // child element. Key "a" with value "b" becomes <entry key="a"><String>b</String></entry>.
    private static final class ReceivedEventMapEntryPair {
        @XmlAttribute(name = "key", required = true)
        String keyString;

        @XmlElement(name = "String")
        String stringVal;

        /**
         * JAXB needs this no-arg constructor to create entries while unmarshalling.
         */
        ReceivedEventMapEntryPair() {}

        ReceivedEventMapEntryPair(String key, String value) {
            this.keyString = key;
            this.stringVal = value;
        }
    }

    // This wrapper type is the XML form of the whole map. Each array slot is written as one
    // "entry" element.
    private static final class ReceivedEventMapType {
        @XmlElement(name = "entry")
        ReceivedEventMapEntryPair[] entries;
    }

    // This adapter converts between the Java map and the array wrapper, both when marshalling and
    // when unmarshalling.
    private static final class ReceivedEventMapAdapter extends XmlAdapter<ReceivedEventMapType, Map<String, String>> {

        @Override
        public ReceivedEventMapType marshal(Map<String, String> hashmap) {
            // A null map gives a wrapper whose entries array stays null. Otherwise the array is
            // sized to the map and filled in the map's iteration order, so a two-key map gives two
            // entries.
            ReceivedEventMapType map = new ReceivedEventMapType();
            if (hashmap != null) {
                map.entries = new ReceivedEventMapEntryPair[hashmap.size()];
                int i = 0;
                for (Map.Entry<String, String> entry : hashmap.entrySet()) {
                    map.entries[i++] = new ReceivedEventMapEntryPair(entry.getKey(), entry.getValue()) ;
                }
            }
            return map;
        }

        @Override
        public Map<String, String> unmarshal(ReceivedEventMapType map) {
            // A null wrapper gives a null map. A wrapper with a null entries array gives an empty
            // HashMap. For a repeated key, put lets the later entry win.
            Map<String, String> hashmap = null;
            if (map != null) {
                hashmap = new HashMap<String, String>();
                if (map.entries != null) {
                    for (ReceivedEventMapEntryPair entry : map.entries) {
                        hashmap.put(entry.keyString, entry.stringVal);
                    }
                }
            }
            return hashmap;
        }
    }

    // Each descriptor pairs a property name with its type. Generic argument types are nested as
    // ParameterType arrays, and null stands for none. The descriptors are shared by all instances.
    private static final com.valtero.cougar.core.api.transcription.Parameter __eventNameParam = new com.valtero.cougar.core.api.transcription.Parameter("eventName", new com.valtero.cougar.core.api.transcription.ParameterType(com.valtero.baseline.v2.enumerations.ReceivedEventEventNameEnum.class, null), false);
    private static final com.valtero.cougar.core.api.transcription.Parameter __timeTickParam = new com.valtero.cougar.core.api.transcription.Parameter("timeTick", new com.valtero.cougar.core.api.transcription.ParameterType(com.valtero.baseline.v2.to.TimeContainer.class, null), false);
    private static final com.valtero.cougar.core.api.transcription.Parameter __matchedBetParam = new com.valtero.cougar.core.api.transcription.Parameter("matchedBet", new com.valtero.cougar.core.api.transcription.ParameterType(com.valtero.baseline.v2.to.MatchedBetContainer.class, null), false);
    private static final com.valtero.cougar.core.api.transcription.Parameter __logMessageParam = new com.valtero.cougar.core.api.transcription.Parameter("logMessage", new com.valtero.cougar.core.api.transcription.ParameterType(com.valtero.baseline.v2.to.LogMessageContainer.class, null), false);
    private static final com.valtero.cougar.core.api.transcription.Parameter __listEventParam = new com.valtero.cougar.core.api.transcription.Parameter("listEvent", new com.valtero.cougar.core.api.transcription.ParameterType(java.util.List.class, new com.valtero.cougar.core.api.transcription.ParameterType[] { new com.valtero.cougar.core.api.transcription.ParameterType(java.lang.String.class, null) }), false);
    private static final com.valtero.cougar.core.api.transcription.Parameter __setEventParam = new com.valtero.cougar.core.api.transcription.Parameter("setEvent", new com.valtero.cougar.core.api.transcription.ParameterType(java.util.Set.class, new com.valtero.cougar.core.api.transcription.ParameterType[] { new com.valtero.cougar.core.api.transcription.ParameterType(java.lang.String.class, null) }), false);
    // For the map, the key type comes first and then the value type.
    private static final com.valtero.cougar.core.api.transcription.Parameter __mapEventParam = new com.valtero.cougar.core.api.transcription.Parameter("mapEvent", new com.valtero.cougar.core.api.transcription.ParameterType(java.util.Map.class, new com.valtero.cougar.core.api.transcription.ParameterType[] { new com.valtero.cougar.core.api.transcription.ParameterType(java.lang.String.class, null), new com.valtero.cougar.core.api.transcription.ParameterType(java.lang.String.class, null) }), false);

    // The array order matches the order in which both transcribe methods write and read the
    // fields.
    @XmlTransient
    @JsonIgnore
    public static final com.valtero.cougar.core.api.transcription.Parameter[] PARAMETERS = {__eventNameParam, __timeTickParam, __matchedBetParam, __logMessageParam, __listEventParam, __setEventParam, __mapEventParam};

    @XmlTransient
    @JsonIgnore
    public com.valtero.cougar.core.api.transcription.Parameter[] getParameters() { return PARAMETERS; }

    // With EnumsWrittenAsStrings, the name() of the current enum is written rather than the stored
    // raw string. A null enum writes null.
    public void transcribe(com.valtero.cougar.core.api.transcription.TranscriptionOutput out, Set<com.valtero.cougar.core.api.transcription.TranscribableParams> params, boolean client) throws Exception {
        if (params.contains(com.valtero.cougar.core.api.transcription.TranscribableParams.EnumsWrittenAsStrings)) {
            out.writeObject((getEventName() != null ? getEventName().name() : null), __eventNameParam, client);
        } else {
            out.writeObject(getEventName(), __eventNameParam, client);
        }
        out.writeObject(getTimeTick(), __timeTickParam, client);
        out.writeObject(getMatchedBet(), __matchedBetParam, client);
        out.writeObject(getLogMessage(), __logMessageParam, client);
        out.writeObject(getListEvent(), __listEventParam, client);
        out.writeObject(getSetEvent(), __setEventParam, client);
        out.writeObject(getMapEvent(), __mapEventParam, client);
    }

    // Fields are read in the same order the output method writes them. Because the values go
    // through the public setters, a sealed instance throws IllegalStateException here. Without the
    // string flag, setEventName also rejects UNRECOGNIZED_VALUE.
    public void transcribe(com.valtero.cougar.core.api.transcription.TranscriptionInput in, Set<com.valtero.cougar.core.api.transcription.TranscribableParams> params, boolean client) throws Exception {
        if (params.contains(com.valtero.cougar.core.api.transcription.TranscribableParams.EnumsWrittenAsStrings)) {
            setRawEventNameValue((String)in.readObject(__eventNameParam, client));
        } else {
            setEventName((com.valtero.baseline.v2.enumerations.ReceivedEventEventNameEnum)in.readObject(__eventNameParam, client));
        }
        setTimeTick((com.valtero.baseline.v2.to.TimeContainer)in.readObject(__timeTickParam, client));
        setMatchedBet((com.valtero.baseline.v2.to.MatchedBetContainer)in.readObject(__matchedBetParam, client));
        setLogMessage((com.valtero.baseline.v2.to.LogMessageContainer)in.readObject(__logMessageParam, client));
        setListEvent((List<String>)in.readObject(__listEventParam, client));
        setSetEvent((Set<String>)in.readObject(__setEventParam, client));
        setMapEvent((Map<String,String>)in.readObject(__mapEventParam, client));
    }

    // All instances share this one constant, and the annotations keep it out of XML and JSON.
    @XmlTransient
    @JsonIgnore
    public static final com.valtero.cougar.core.api.ServiceVersion SERVICE_VERSION = new com.valtero.cougar.core.api.ServiceVersion("v2.8");
    @XmlTransient
    @JsonIgnore
    public com.valtero.cougar.core.api.ServiceVersion getServiceVersion(){ return SERVICE_VERSION; }

    // The instanceof test comes first, so null gives false. Values are compared through the
    // getters, so a delegate's values take part.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReceivedEvent)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final ReceivedEvent another = (ReceivedEvent) o;
        return new EqualsBuilder()
                .append(this.getEventName(), another.getEventName())
                .append(this.getTimeTick(), another.getTimeTick())
                .append(this.getMatchedBet(), another.getMatchedBet())
                .append(this.getLogMessage(), another.getLogMessage())
                .append(this.getListEvent(), another.getListEvent())
                .append(this.getSetEvent(), another.getSetEvent())
                .append(this.getMapEvent(), another.getMapEvent())
                .isEquals();
    }

    // It uses the same seven getters in the same order as equals, so instances that are equal
    // produce the same hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.getEventName())
                .append(this.getTimeTick())
                .append(this.getMatchedBet())
                .append(this.getLogMessage())
                .append(this.getListEvent())
                .append(this.getSetEvent())
                .append(this.getMapEvent())
                .toHashCode();
    }

}
