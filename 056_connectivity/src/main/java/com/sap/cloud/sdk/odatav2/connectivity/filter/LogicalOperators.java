package com.sap.cloud.sdk.odatav2.connectivity.filter;

import com.sap.cloud.sdk.odatav2.connectivity.FilterExpression;
import com.sap.cloud.sdk.odatav2.connectivity.ODataType;

/**
 * Interface has all the Logical operators which are supported by the user.
 * 
 */
public interface LogicalOperators
    {
	
	 /**
	   * Returns Filter Expression (filtered property eq value).
	   * @param value  {@code ODataType} value
	   * @return FilterExpression
	   */
     public FilterExpression eq(ODataType value);

    /**
    * Returns Filter Expression (filtered property ne value).
    * @param value  {@code ODataType} value
    * @return FilterExpression
    */
    public FilterExpression ne(ODataType value);

    /**
    * Returns Filter Expression (filtered property gt value).
    * @param value  {@code ODataType} value
    * @return FilterExpression
    */
    public FilterExpression gt(ODataType value);

    /**
    * Returns Filter Expression (filtered property ge value).
    * @param value  {@code ODataType} value
    * @return FilterExpression
    */
    public FilterExpression ge(ODataType value);

    /**
    * Returns Filter Expression (filtered property le value).
    * @param value  {@code ODataType} value
    * @return FilterExpression
    */
    public FilterExpression le(ODataType value);

    /**
    * Returns Filter Expression (filtered property lt value).
    * @param value  {@code ODataType} value
    * @return FilterExpression
    */
    public FilterExpression lt(ODataType value);
    }
