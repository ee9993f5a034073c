package com.sap.cloud.sdk.odatav2.connectivity.filter;

import com.sap.cloud.sdk.odatav2.connectivity.FilterExpression;
import com.sap.cloud.sdk.odatav2.connectivity.ODataProperty;
import com.sap.cloud.sdk.odatav2.connectivity.ODataType;
import com.sap.cloud.sdk.odatav2.connectivity.filter.FilterFunctions.FUNCTIONS;

/**
 * To represent Boolean value returned from String functions
 * 
 */
public class BoolValue implements BaseFilterValue
{
   /**
    * The function stays as the enum constant; toString() turns it into its lower-case OData name,
    * e.g. "endswith".
    */
   private FUNCTIONS operator;
   private String leftProperty = null;
   private ODataType operand = null;

   /**
    * 
    * @param function
    *           {@code FUNCTIONS} Name of function
    * @param property
    *           {@code ODataProperty} property on which function is called
    * @param operand
    *           {@code ODataType} operand
    */
   public BoolValue( FUNCTIONS function, ODataProperty property, ODataType<String> operand )
   {
      this.operand = operand;
      operator = function;
      // The field name is read once here, so a null property fails at construction.
      leftProperty = property.getField();
   }

   /**
    * Returns FilterExpression (Object expression = false).
    * 
    * @return FilterExpression
    */
   public FilterExpression isFalse()
   {
      // The left side is this function's rendered text, not a plain property name, compared with
      // the boolean literal.
      return new FilterExpression(this.toString(),"eq",ODataType.of(false),true);
   }

   /**
    * Returns FilterExpression (Object expression= true).
    * 
    * @return FilterExpression
    */
   public FilterExpression isTrue()
   {
    
      return new FilterExpression(this.toString(),"eq",ODataType.of(true),true);
   }

   /**
    * Returns the string representation of this class.
    * 
    * @return String
    */
   @Override
   public String toString()
   {
      String result = null;
      // Only ENDSWITH, STARTSWITH and SUBSTRINGOF render; any other function gives null text.
      switch( operator ) {
        case ENDSWITH:
        case STARTSWITH:
          result = FilterHelperUtil.buildBinaryFunc(operator.toString(), leftProperty, operand);
          break;
        case SUBSTRINGOF:
          // SUBSTRINGOF passes the operand before the property, the reverse of the two cases
          // above.
          result = FilterHelperUtil.buildSubstringOfFunc(operator.toString(), operand, leftProperty.toString());
          break;
        default:
          break;
      } 
      return result;  
   }

   /**
    * Returns the String value from this class.
    * 
    * @return String
    */
   @Override
   public String getStringValue()
   {
      return this.toString();
   }
}
