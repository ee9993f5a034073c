package com.sap.cloud.sdk.odatav2.connectivity.filter;

/**
 * To represent the OData filter expression value as string.
 * 
 */
public interface BaseFilterValue
{
   /**
    * Returns the string value of filter expression value
    * 
    * @return String
    */
   String getStringValue();
}
