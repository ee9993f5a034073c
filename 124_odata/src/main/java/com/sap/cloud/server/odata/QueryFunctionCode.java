/*
 * Numbers the built-in query functions from 1 to 31, grouped into string, date and time, math,
 * type-test and geo functions. QueryFunction.initMap registers each function under the same number
 * with its name and arity, and forCode uses these values as list indexes. The values must
 * therefore stay unique and within 1..31. Code 0 is not used here; it is the code that functions
 * built by QueryFunction.custom carry.
 */
package com.sap.cloud.server.odata;

/**
 * The class is abstract and holds only constants, so it serves purely as a holder for the codes.
 */
public abstract class QueryFunctionCode
{
  // Predefined query functions
  
  // String functions
  public static final int CONTAINS                = 1;
  public static final int ENDS_WITH               = 2;
  public static final int STARTS_WITH             = 3;
  public static final int LENGTH                  = 4;
  public static final int INDEX_OF                = 5;
  public static final int SUBSTRING               = 6;
  public static final int TO_LOWER                = 7;
  public static final int TO_UPPER                = 8;
  public static final int TRIM                    = 9;
  public static final int CONCAT                  = 10;
  
  // Date/Time functions
  public static final int YEAR                    = 11;
  public static final int MONTH                   = 12;
  public static final int DAY                     = 13;
  public static final int HOUR                    = 14;
  public static final int MINUTE                  = 15;
  public static final int SECOND                  = 16;
  
  /**
   * fractionalseconds, date, time and totaloffsetminutes each take one argument, while now,
   * mindatetime and maxdatetime (21 to 23) take none.
   */
  public static final int FRACTIONAL_SECONDS      = 17;  
  public static final int DATE                    = 18;
  public static final int TIME                    = 19;
  public static final int TOTAL_OFFSET_MINUTES    = 20;
  public static final int NOW                     = 21;
  public static final int MIN_DATE_TIME           = 22;
  public static final int MAX_DATE_TIME           = 23;
  
  // Math functions
  public static final int ROUND                   = 24;
  public static final int FLOOR                   = 25;
  public static final int CEILING                 = 26;
  
  /**
   * cast and isof accept one or two arguments: either the type alone, or a value followed by the
   * type.
   */
  public static final int CAST                    = 27;
  public static final int ISOF                    = 28;

  // Extensions
  public static final int GEO_DISTANCE            = 29;
  /**
   * geo.intersects is the only geo function that the QueryFunction helpers return as a
   * QueryFilter.
   */
  public static final int GEO_INTERSECTS          = 30;
  public static final int GEO_LENGTH              = 31;
}
