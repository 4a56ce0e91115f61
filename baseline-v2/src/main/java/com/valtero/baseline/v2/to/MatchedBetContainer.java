/*
 * Holds a matched bet and its market as one data object that the cougar transcription layer can
 * write and read, and that JAXB and Jackson can map. Each getter and setter forwards to a delegate
 * when one was given at construction, and otherwise uses the local fields. Validation, printing,
 * comparison and transcription all go through those getters. Calling seal() makes every later
 * setter throw, including the setters that transcribe(TranscriptionInput…) calls, so reading must
 * happen before sealing.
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

@XmlRootElement(name = "MatchedBetContainer")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = { })
@JsonIgnoreProperties(ignoreUnknown = true)
public class MatchedBetContainer
   implements Result, Validatable, Transcribable
{
   // Only ever assigned false, so in validateMandatory the null tests alone decide whether the
   // exception is thrown.
   private boolean mandCheck = false;
   // One-way flag: seal() sets it and nothing here clears it.
   private boolean sealed = false;
   // Null unless the delegate constructor was used; when set, the local matchedBet and market
   // fields are never read or written.
   private MatchedBetContainerDelegate delegate;
   public void seal() { this.sealed = true; }
   public MatchedBetContainer(MatchedBetContainerDelegate delegate)
   {
      // Chains to the no-argument constructor first, so its field setup runs before the delegate
      // is stored.
      this();        
      this.delegate = delegate;
   }
   private  MatchedBetStruct	  matchedBet;
   private  MarketStruct	  market;
   
 
   
   
   @XmlElement(name="matchedBet")
   
   public final MatchedBetStruct getMatchedBet() {
      if (delegate != null) return delegate.getMatchedBet();
      return matchedBet;
   }
   public final void setMatchedBet(MatchedBetStruct matchedBet)  {
      // The sealed check comes before the delegate branch, so a sealed wrapper also refuses to
      // write through to its delegate.
      if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
      if (delegate != null) {  delegate.setMatchedBet(matchedBet); } else {
       this.matchedBet = matchedBet; };
   }
  
   
   @XmlElement(name="market")
   
   public final MarketStruct getMarket() {
      if (delegate != null) return delegate.getMarket();
      return market;
   }
   public final void setMarket(MarketStruct market)  {
      if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
      if (delegate != null) {  delegate.setMarket(market); } else {
       this.market = market; };
   }
  
   public void validateMandatory()
   {
      // Throws IllegalArgumentException naming the whole object via toString when either part is
      // null; only after both are present are the nested structs asked to check their own fields.
      if (mandCheck || getMatchedBet() == null|| getMarket() == null) {      
         throw new IllegalArgumentException("Mandatory attribute not set: " + this);
      }
      ValidationUtils.validateMandatory(getMatchedBet());
      ValidationUtils.validateMandatory(getMarket());
      
   }
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      sb.append("matchedBet=").append(getMatchedBet()).append(",");
      sb.append("market=").append(getMarket()).append(",");
      sb.append("}");
      // For an empty container this yields {matchedBet=null,market=null,}, keeping the comma after
      // the last field.
      return sb.toString();
   }
   
   public MatchedBetContainer()
   {
      this.mandCheck = false;            
   }
   
   // Static descriptors shared by every instance; both transcribe methods pass them along, so each
   // value is written and read under the same name and type.
   private static final Parameter __matchedBetParam = new Parameter("matchedBet", new ParameterType(MatchedBetStruct.class,  null), true);
   private static final Parameter __marketParam = new Parameter("market", new ParameterType(MarketStruct.class,  null), true);
   @XmlTransient @JsonIgnore
   public static final Parameter[] PARAMETERS =
   {
      __matchedBetParam,__marketParam
   };
   @XmlTransient @JsonIgnore
   public  Parameter[] getParameters()
   {
       return PARAMETERS;
   }
   
   
   @Override
   public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception
   {
      // The params set is not consulted; matchedBet is always written before market, and the
      // reading method uses that same order.
      out.writeObject(getMatchedBet(), __matchedBetParam, client);
      out.writeObject(getMarket(), __marketParam, client);
      
   }
   @Override
   public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception
   {
      // Values go through the setters, so reading into a sealed instance throws
      // IllegalStateException, and with a delegate the values land in the delegate.
      setMatchedBet((MatchedBetStruct) in.readObject(__matchedBetParam, client));
      setMarket((MarketStruct) in.readObject(__marketParam, client));
      
   }

   @XmlTransient @JsonIgnore
   public static final ServiceVersion SERVICE_VERSION = new ServiceVersion("v2.8");
   @XmlTransient @JsonIgnore
   public ServiceVersion getServiceVersion()
   {
      return SERVICE_VERSION;
   }

   @Override
   public boolean equals(Object o) {
      // A null argument fails the instanceof test and returns false, so the comparison below never
      // sees null.
      if (!(o instanceof MatchedBetContainer)) return false;
      if (this == o) return true;
      final MatchedBetContainer another = (MatchedBetContainer) o;

      // Compares through the getters, so a delegate's values are used. hashCode uses the same two
      // getters, so equal objects hash alike.
      return new EqualsBuilder()                          
                  .append(this.getMatchedBet(), another.getMatchedBet())
                    .append(this.getMarket(), another.getMarket())
                  .isEquals();            
   }
   
   @Override
   public int hashCode()
   {
      return new HashCodeBuilder()
                  .append(this.getMatchedBet())
                  .append(this.getMarket())
                  .toHashCode();
   }
}
