/*
 * Declares boxed Integer getter and setter pairs for a query parameter, a header parameter and a
 * body parameter.
 */
package com.valtero.baseline.v2.to;

public interface I32OperationResponseObjectDelegate {

      public Integer getQueryParameter();
      public void setQueryParameter(Integer queryParameter);    public Integer getHeaderParameter();
      public void setHeaderParameter(Integer headerParameter);    public Integer getBodyParameter();
      public void setBodyParameter(Integer bodyParameter);  }
