/*
 * Carries two account numbers, a price and an amount as one data object for the cougar
 * transcription layer, with JAXB and Jackson annotations for mapping. Every accessor uses a
 * delegate when one was supplied and the local fields otherwise. Validation, toString, equals,
 * hashCode and transcription all read through those getters. After seal() each setter throws
 * IllegalStateException, so values, including those read by transcribe(TranscriptionInput…), must
 * be set first. MatchedBetStructBuilder populates an instance and seals it in build().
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

@XmlRootElement(name = "MatchedBetStruct")
@XmlAccessorOrder(XmlAccessOrder.UNDEFINED)
@XmlType(propOrder = { })
@JsonIgnoreProperties(ignoreUnknown = true)
public class MatchedBetStruct
   implements Result, Validatable, Transcribable
{
   // Declared false and never assigned again; validateMandatory below does not read it.
   private boolean mandCheck = false;
   // One-way flag: seal() sets it and nothing here clears it.
   private boolean sealed = false;
   // Null unless the delegate constructor was used; when set, the four local fields below are
   // bypassed entirely.
   private MatchedBetStructDelegate delegate;
   public void seal() { this.sealed = true; }
   public MatchedBetStruct(MatchedBetStructDelegate delegate)
   {
      // Chains to the no-argument constructor before storing the delegate.
      this();        
      this.delegate = delegate;
   }
   // Boxed types, so each field starts null, and a null from a setter or from transcription is
   // stored as is.
   private  Long	  account1;
   private  Long	  account2;
   private  Double	  price;
   private  Long	  amount;
   
 
   
   
   @XmlElement(name="account1")
   
   public final Long getAccount1() {
      if (delegate != null) return delegate.getAccount1();
      return account1;
   }
   public final void setAccount1(Long account1)  {
      // Checked before the delegate branch, so sealing also blocks writes through to a delegate;
      // the same order holds in every setter here.
      if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
      if (delegate != null) {  delegate.setAccount1(account1); } else {
       this.account1 = account1; };
   }
  
   
   @XmlElement(name="account2")
   
   public final Long getAccount2() {
      if (delegate != null) return delegate.getAccount2();
      return account2;
   }
   public final void setAccount2(Long account2)  {
      if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
      if (delegate != null) {  delegate.setAccount2(account2); } else {
       this.account2 = account2; };
   }
  
   
   @XmlElement(name="price")
   
   public final Double getPrice() {
      // With a delegate present, its price is returned even if the local field was set earlier.
      if (delegate != null) return delegate.getPrice();
      return price;
   }
   public final void setPrice(Double price)  {
      if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
      if (delegate != null) {  delegate.setPrice(price); } else {
       this.price = price; };
   }
  
   
   @XmlElement(name="amount")
   
   public final Long getAmount() {
      if (delegate != null) return delegate.getAmount();
      return amount;
   }
   public final void setAmount(Long amount)  {
      if (sealed) { throw new IllegalStateException("This class is immutable following a call to seal()!"); }
      if (delegate != null) {  delegate.setAmount(amount); } else {
       this.amount = amount; };
   }
  
   public void validateMandatory()
   {
      
      // Each field is handed to ValidationUtils in declaration order; unlike MatchedBetContainer,
      // there is no null test of its own here.
      ValidationUtils.validateMandatory(getAccount1());
      ValidationUtils.validateMandatory(getAccount2());
      ValidationUtils.validateMandatory(getPrice());
      ValidationUtils.validateMandatory(getAmount());
      
   }
   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      sb.append("account1=").append(getAccount1()).append(",");
      sb.append("account2=").append(getAccount2()).append(",");
      sb.append("price=").append(getPrice()).append(",");
      sb.append("amount=").append(getAmount()).append(",");
      sb.append("}");
      // With account1=1, account2=2, price=1.5 and amount=10 this gives
      // {account1=1,account2=2,price=1.5,amount=10,}.
      return sb.toString();
   }
   
   public MatchedBetStruct()
   {
            
   }
   
   // Static descriptors shared by every instance, pairing each field name with its boxed type for
   // both transcribe methods.
   private static final Parameter __account1Param = new Parameter("account1", new ParameterType(Long.class,  null), false);
   private static final Parameter __account2Param = new Parameter("account2", new ParameterType(Long.class,  null), false);
   private static final Parameter __priceParam = new Parameter("price", new ParameterType(Double.class,  null), false);
   private static final Parameter __amountParam = new Parameter("amount", new ParameterType(Long.class,  null), false);
   @XmlTransient @JsonIgnore
   public static final Parameter[] PARAMETERS =
   {
      __account1Param,__account2Param,__priceParam,__amountParam
   };
   @XmlTransient @JsonIgnore
   public  Parameter[] getParameters()
   {
       return PARAMETERS;
   }
   
   
   @Override
   public void transcribe(TranscriptionOutput out, Set<TranscribableParams> params, boolean client) throws Exception
   {
      // The params set is ignored; fields are written in a fixed order that the reading method
      // mirrors.
      out.writeObject(getAccount1(), __account1Param, client);
      out.writeObject(getAccount2(), __account2Param, client);
      out.writeObject(getPrice(), __priceParam, client);
      out.writeObject(getAmount(), __amountParam, client);
      
   }
   @Override
   public void transcribe(TranscriptionInput in, Set<TranscribableParams> params, boolean client) throws Exception
   {
      // Each value read is cast to the field's boxed type and stored through the setter, so a
      // sealed instance throws at the first field and a delegate receives all four.
      setAccount1((Long) in.readObject(__account1Param, client));
      setAccount2((Long) in.readObject(__account2Param, client));
      setPrice((Double) in.readObject(__priceParam, client));
      setAmount((Long) in.readObject(__amountParam, client));
      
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
      // A null argument fails instanceof and returns false.
      if (!(o instanceof MatchedBetStruct)) return false;
      if (this == o) return true;
      final MatchedBetStruct another = (MatchedBetStruct) o;

      // EqualsBuilder compares each getter pair with equals, so for price two NaN values count as
      // equal while 0.0 and -0.0 count as different.
      return new EqualsBuilder()                          
                  .append(this.getAccount1(), another.getAccount1())
                    .append(this.getAccount2(), another.getAccount2())
                    .append(this.getPrice(), another.getPrice())
                    .append(this.getAmount(), another.getAmount())
                  .isEquals();            
   }
   
   @Override
   public int hashCode()
   {
      // Combines the same four getters in the same order as equals, so equal objects get equal
      // hashes.
      return new HashCodeBuilder()
                  .append(this.getAccount1())
                  .append(this.getAccount2())
                  .append(this.getPrice())
                  .append(this.getAmount())
                  .toHashCode();
   }
}
