/*
 * Lists the known filter functions, each constant carrying its lower-case OData name. name() gives
 * the upper-case constant that FilterConverterHelper matches on, while toString() gives the
 * lower-case text that BoolValue writes into function calls.
 */
package com.sap.cloud.sdk.odatav2.connectivity.filter;

public class FilterFunctions
{
   /**
    * Enum Class representing all supported functions.
    * 
    */
   public static enum FUNCTIONS
   {

	REPLACE("replace"),
     SUBSTRING("substring"),
     TOLOWER("tolower"),
     TOUPPER("toupper"),
     TRIM("trim"),
     SUBSTRINGOF("substringof"),
     ENDSWITH("endswith"),
     STARTSWITH("startswith"),
     LENGTH("length"),
     INDEXOF("indexof"),
     CONCAT("concat"),
     ROUND("round"),
     FLOOR("floor"),
     CEILING("ceiling"),
     DAY("day"),
     HOUR("hour"),
     MINUTE("minute"),
     MONTH("month"),
     SECOND("second"),
     YEAR("year"),
     ADD("add"),
     MUL("mul"),
     DIV("div"),
     SUB("sub"),
     MOD("mod");  
   
     private String name;
     
     FUNCTIONS(String stringValue) {
       name=stringValue;
     }
     
     /**
      * Overrides the enum default, so toString returns the lower-case name, not the constant.
      */
     public String toString() {
       return name;
     }
   }
}
