/*
 * Checked exception raised when a filter cannot be converted.
 */
package com.sap.cloud.sdk.odatav2.connectivity.filter;

public class FilterFunctionException extends Exception{
    public FilterFunctionException(String msg){
        super(msg);
    }
}
