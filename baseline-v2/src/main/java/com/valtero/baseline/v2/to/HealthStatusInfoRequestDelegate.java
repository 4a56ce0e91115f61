/*
 * Declares accessors for a health status request: a flag asking whether to initialise the health
 * status object, and three component statuses (service, database connection, cache access). Each
 * status has a CougarComponentStatuses getter and setter plus a separate String getter and setter
 * for its raw value.
 */
package com.valtero.baseline.v2.to;

import com.valtero.baseline.v2.enumerations.CougarComponentStatuses;

public interface HealthStatusInfoRequestDelegate {

      /**
       * The return type is a boxed Boolean, so a null result is possible besides true and false.
       */
      public Boolean getInitialiseHealthStatusObject();
      public void setInitialiseHealthStatusObject(Boolean initialiseHealthStatusObject);    public CougarComponentStatuses getServiceStatusDetail();
      public void setServiceStatusDetail(CougarComponentStatuses serviceStatusDetail);
      public String getRawServiceStatusDetailValue();
      public void setRawServiceStatusDetailValue(String serviceStatusDetail);    public CougarComponentStatuses getDBConnectionStatusDetail();
      public void setDBConnectionStatusDetail(CougarComponentStatuses DBConnectionStatusDetail);
      public String getRawDBConnectionStatusDetailValue();
      public void setRawDBConnectionStatusDetailValue(String DBConnectionStatusDetail);    public CougarComponentStatuses getCacheAccessStatusDetail();
      public void setCacheAccessStatusDetail(CougarComponentStatuses cacheAccessStatusDetail);
      public String getRawCacheAccessStatusDetailValue();
      public void setRawCacheAccessStatusDetailValue(String cacheAccessStatusDetail);
  }
