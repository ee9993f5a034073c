/*
 * Maps an upper-case function name from a parsed filter tree to the builders for OData V2 filter
 * values. The is* predicates sort a name into the string, math or date group by exact,
 * case-sensitive comparison with the FUNCTIONS constant names. The create* methods then switch on
 * the same names to call StringFunction, MathFunction or DateFunction, or, for the three string
 * predicates, build a FilterExpression directly. A name that matches no case falls through the
 * switch and yields null.
 */
package com.sap.cloud.sdk.odatav2.connectivity.filter;

import com.sap.cloud.sdk.odatav2.connectivity.FilterExpression;
import com.sap.cloud.sdk.odatav2.connectivity.ODataProperty;
import com.sap.cloud.sdk.odatav2.connectivity.ODataType;
import com.sap.cloud.sdk.odatav2.connectivity.filter.FilterFunctions.FUNCTIONS;

public class FilterConverterHelper
{
  
  /**
   * True only for DAY, HOUR, MONTH, YEAR, SECOND and MINUTE; a null name throws
   * NullPointerException because equals is called on it.
   */
  public static boolean isDateFunction(String functionName)
  {
    if (functionName.equals(FUNCTIONS.DAY.name()) || functionName.equals(FUNCTIONS.HOUR.name()) || functionName.equals(FUNCTIONS.MONTH.name()) || functionName.equals(FUNCTIONS.YEAR.name()) || functionName.equals(FUNCTIONS.SECOND.name()) || functionName.equals(FUNCTIONS.MINUTE.name()))
      return true;
    else
      return false;
  }
  
  
  /**
   * True for the three rounding names and the five arithmetic names; lower-case input such as
   * "round" returns false.
   */
  public static boolean isMathFunction(String functionName)
  {
    if (functionName.equals(FUNCTIONS.ROUND.name()) || functionName.equals(FUNCTIONS.FLOOR.name()) || functionName.equals(FUNCTIONS.CEILING.name()) || functionName.equals(FUNCTIONS.ADD.name()) || functionName.equals(FUNCTIONS.MUL.name()) || functionName.equals(FUNCTIONS.DIV.name())
        || functionName.equals(FUNCTIONS.SUB.name()) || functionName.equals(FUNCTIONS.MOD.name()))
      return true;
    else
      return false;
  }
  
  /**
   * Accepts eleven names, including the predicates STARTSWITH, ENDSWITH and SUBSTRINGOF, which
   * FilterExpressionConverter routes to createV2StringFunctionExpression instead.
   */
  public static boolean isStringFunction(String functionName)
  {
    if (functionName.equals(FUNCTIONS.CONCAT.name()) || functionName.equals(FUNCTIONS.TRIM.name()) ||
        functionName.equals(FUNCTIONS.REPLACE.name()) || functionName.equals(FUNCTIONS.TOLOWER.name()) ||
        functionName.equals(FUNCTIONS.TOUPPER.name()) || functionName.equals(FUNCTIONS.SUBSTRING.name()) ||
         functionName.equals(FUNCTIONS.ENDSWITH.name()) || functionName.equals(FUNCTIONS.STARTSWITH.name()) ||
         functionName.equals(FUNCTIONS.SUBSTRINGOF.name()) ||  functionName.equals(FUNCTIONS.INDEXOF.name()) || functionName.equals(FUNCTIONS.LENGTH.name()))
        return true;
    else 
      return false;   
  } 
 
   
  /**
   * property is the first function argument, op1 and op2 the second and third, and size the
   * argument count. Operands are passed on as their toString text, so a null op1 for CONCAT,
   * REPLACE or the predicates throws NullPointerException.
   */
  public static BaseFilterValue createV2StringFunction(String functionName, String property, Object op1, Object op2, int size)
  {
    BaseFilterValue result = null;
    switch (functionName)
    {
      case "CONCAT":
        result = StringFunction.concat(new ODataProperty(property), op1.toString());
        break;
      case "TOLOWER":
        result = StringFunction.toLower(new ODataProperty(property));
        break;
      case "TOUPPER":
        result = StringFunction.toUpper(new ODataProperty(property));
        break;
      case "TRIM":
        result = StringFunction.trim(new ODataProperty(property));
        break;
      case "SUBSTRING":
        // size picks the overload: substring(Name,1,3) has size 3 and passes both indexes, while
        // substring(Name,1) has size 2 and passes only the start. Any other size leaves result
        // null, and a non-integer operand makes parseInt throw NumberFormatException.
        if(size==3)
          result = StringFunction.substring(new ODataProperty(property), Integer.parseInt(op1.toString()), Integer.parseInt(op2.toString()));
        else if(size==2)
          result = StringFunction.substring(new ODataProperty(property), Integer.parseInt(op1.toString()));
        break;
      case "REPLACE":
        result = StringFunction.replace(new ODataProperty(property), op1.toString(), op2.toString());
        break;
      case "ENDSWITH":
        result = StringFunction.endsWith(new ODataProperty(property), op1.toString());
        break;
      case "STARTSWITH":
        result = StringFunction.startsWith(new ODataProperty(property), op1.toString());
        break;
      case "SUBSTRINGOF":
        result = StringFunction.isSubstringOf(new ODataProperty(property), op1.toString());
        break;
      case "INDEXOF":
        result = StringFunction.indexOf(new ODataProperty(property), op1.toString());
        break;
      case "LENGTH":
        result = StringFunction.length(new ODataProperty(property));
        break;
    }
    return result;
  }
  
  /**
   * The lower-cased function name becomes the operator and op1 the value: STARTSWITH with property
   * Name and op1 "A" gives new FilterExpression("Name","startswith",ODataType.of("A")). Other
   * names return null.
   */
  public static FilterExpression createV2StringFunctionExpression(String functionName, String property, Object op1, Object op2, int size)
  {
    FilterExpression result = null;
    switch (functionName)
    {
      case "ENDSWITH":
        result = new FilterExpression(property, functionName.toLowerCase(), ODataType.of(op1));
        break;
      case "STARTSWITH":
        result = new FilterExpression(property, functionName.toLowerCase(), ODataType.of(op1));
        break;
      case "SUBSTRINGOF":
        result = new FilterExpression(property, functionName.toLowerCase(), ODataType.of(op1));
        break;
    }
    return result;
  }

  /**
   * Rounding functions take only the property and ignore op1; the arithmetic ones wrap op1 with
   * ODataType.of as their second operand.
   */
  public static BaseFilterValue createV2MathFunction(String functionName, String property, Object op1)
  {
    BaseFilterValue result = null;
    switch (functionName)
    {
      case "ROUND":
        result = MathFunction.round(new ODataProperty(property));   
        break;
      case "FLOOR":
        result = MathFunction.floor(new ODataProperty(property)); 
        break;
      case "CEILING":
        result = MathFunction.ceiling(new ODataProperty(property)); 
        break;
      case "ADD":
        result = MathFunction.add(new ODataProperty(property), ODataType.of(op1));
        break;
      case "SUB":
        result = MathFunction.sub(new ODataProperty(property), ODataType.of(op1));
        break;
      case "MUL":
        result = MathFunction.mul(new ODataProperty(property), ODataType.of(op1));
        break;
      case "DIV":
        result = MathFunction.div(new ODataProperty(property), ODataType.of(op1));
        break;
      case "MOD":
        result = MathFunction.mod(new ODataProperty(property), ODataType.of(op1));
        break;
    }
    
    return result;
  }
  
  
  /**
   * Date-part functions take only the property; op1 is accepted but not passed on.
   */
  public static BaseFilterValue createV2DateFunction(String functionName, String property, Object op1)
  {
    BaseFilterValue result = null;
    switch (functionName)
    {
      case "DAY":
        result = DateFunction.day(new ODataProperty(property));
        break;
      case "MONTH":
        result = DateFunction.month(new ODataProperty(property));
        break;
      case "YEAR":
        result = DateFunction.year(new ODataProperty(property));  
        break;
      case "HOUR":
        result = DateFunction.hour(new ODataProperty(property));   
        break;
      case "MINUTE":
        result = DateFunction.minute(new ODataProperty(property));   
        break;
      case "SECOND":
        result = DateFunction.second(new ODataProperty(property));   
        break;
    }
    
    return result;
  }
}
