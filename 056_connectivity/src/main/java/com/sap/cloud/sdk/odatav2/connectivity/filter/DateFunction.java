package com.sap.cloud.sdk.odatav2.connectivity.filter;

import com.sap.cloud.sdk.odatav2.connectivity.ODataProperty;

/**
 * Static factories that wrap a date/time property in a NumValue for one date part.
 */
public class DateFunction
{
  /**
   * To get the day value from the date of time property.
   * @param property OData property
   * @return NumValue day value of the Property
   */
  public static NumValue day(ODataProperty property)
  {
    // Date parts take no second operand, so null is passed for it in every factory here.
    return new NumValue(FilterFunctions.FUNCTIONS.DAY, property, null);
  }

  /**
   * To get the hour value from the date of time property.
   * @param property OData property
   * @return NumValue hour value of the Property
   */
  public static  NumValue hour(ODataProperty property)
  {
    return new NumValue(FilterFunctions.FUNCTIONS.HOUR, property, null);
  }

  /**
   * To get minute value from the date of time property.
   * @param property OData property
   * @return NumValue minute value of the Property
   */
  public static NumValue minute(ODataProperty property)
  {
    return new NumValue(FilterFunctions.FUNCTIONS.MINUTE, property, null);
  }

  /**
   * To get the month value from the date of time property.
   * @param property OData property
   * @return NumValue month value of the Property
   */
  public static NumValue month(ODataProperty property)
  {
    return new NumValue(FilterFunctions.FUNCTIONS.MONTH, property, null);
  }

  /**
   * To get the second value from the date of time property.
   * @param property OData property
   * @return NumValue second value of the Property
   */
  public static NumValue second(ODataProperty property)
  {
    return new NumValue(FilterFunctions.FUNCTIONS.SECOND, property, null);
  }

  /**
   * To get the year value from the date of time property.
   * @param property OData property
   * @return NumValue year value of the Property
   */
  public static NumValue year(ODataProperty property)
  {
    return new NumValue(FilterFunctions.FUNCTIONS.YEAR, property, null);
  }
}
