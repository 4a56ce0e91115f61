/*
 * Declares get/set pairs for two Long account values, a Double price and a Long amount, all boxed
 * and so nullable.
 */
package com.valtero.baseline.v2.co;

/**
 * Content Object representation of the to
 */
public interface MatchedBetStructCO {
    public  void setAccount1(Long v); 
    public  Long getAccount1();
    public  void setAccount2(Long v); 
    public  Long getAccount2();
    public  void setPrice(Double v); 
    public  Double getPrice();
    public  void setAmount(Long v); 
    public  Long getAmount();
}
