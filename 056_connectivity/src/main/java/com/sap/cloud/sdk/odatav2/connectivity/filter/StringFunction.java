package com.sap.cloud.sdk.odatav2.connectivity.filter;

import com.sap.cloud.sdk.odatav2.connectivity.ODataProperty;
import com.sap.cloud.sdk.odatav2.connectivity.ODataType;

/**
 * Static class for string operators which can be used with the filter expression.
 */

public class StringFunction
{
    /**
     * Filter function for concatenation operation used with OData query
     *
     * @param property
     *            name of the property residing in OData entity which should be concatenated.
     * @param operand
     *            value to be concatenated with property
     * @return An instance of StringValue class. <br>
     *         <b>Example:</b><br>
     *         <code>
     *         String[]> searchStrings = caller.method(oDataCall -> oDataCall.query("/v2/local/SampleServiceV2.svc/A_Plant")<br>
     *                                              .filter(concat(PlantCode, "c").eq("1010c"))<br>
     *                                              .select("ShortName")<br>
     *                                              .execute("DEFAULT_DESTINATION"))<br>
     *                                              .map(entry -> (String) entry.getProperty("ShortName"))<br>
     *                                              .forEach(System.out::println);<br>
     *                                              </code>
     */
    public static StringValue concat( ODataProperty property, String operand )
    {
        // The operand string is wrapped as an ODataType, so it is rendered as a constant and not
        // as a property name.
        return new StringValue(FilterFunctions.FUNCTIONS.CONCAT, property, ODataType.of(operand));
    }
    /**
     * Filter function for concatenation operation used with OData query
     * 
     * @param filterFunction
     *            StringValue instance
     * @param operand
     *            value to be concatenated
     * @return An instance of StringValue class. <br>
     */
    public static StringValue concat( StringValue filterFunction, String operand )
    {
        // The nested function is rendered to text first, and that text becomes the left argument,
        // so calls can be chained, e.g. concat(concat(A, "x"), "y").
        return new StringValue(FilterFunctions.FUNCTIONS.CONCAT, filterFunction, ODataType.of(operand));
    }

    /**
     * Filter function for trim operation.
     *
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @return An instance of StringValue class. <br>
     *         Example:<br>
     *         <code>
     *         fluentHelper.returning("ShortText", "PlantCity")<br>
     *                      .searchWith(trim(PlantName), exact, "Dock       ")<br>
     *                      .execute("DEFAULT_DESTINATION");<br>
     *               </code>
     */
    public static StringValue trim( ODataProperty property )
    {
        // A null operand is fine because TRIM renders through the unary branch.
        return new StringValue(FilterFunctions.FUNCTIONS.TRIM, property, null);
    }
    /**
     * Filter function for trim operation.
     * 
     * @param filterFunction
     *            filter Function to be acted with trim
     * @return An instance of StringValue class. <br>
     */
    public static StringValue trim( StringValue filterFunction )
    {
        // The inner function's text goes through validateParam like a plain property name, so any
        // characters it rejects would also reject a rendered nested call.
        return new StringValue(FilterFunctions.FUNCTIONS.TRIM, filterFunction, null);
    }

    /**
     * Filter function used to get upper string operation.
     *
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @return An instance of StringValue class. <br>
     *         <b>Example:</b><br>
     *         <code>
     *         String[]> searchStrings = caller.method(oDataCall -> oDataCall.query("/v2/local/SampleServiceV2.svc/A_Plant")<br>
     *                                              .filter(toUpper(PlantCode).ne("A"))<br>
     *                                              .select("PlantCode", "ShortName")<br>
     *                                              .execute("DEFAULT_DESTINATION"))<br>
     *                                              .collect(map -> map.get("PlantCode") + "-" + map.get("ShortName"))<br>
     *                                              .toArray(String[]::new);<br>
     *         </code>
     */
    public static StringValue toUpper( ODataProperty property )
    {
        return new StringValue(FilterFunctions.FUNCTIONS.TOUPPER, property, null);
    }
    /**
     * Filter function used to get upper string operation.
     *
     * @param filterFunction
     *            filter Function to be acted with toUpper
     * @return An instance of StringValue class.<br>
     */
    public static StringValue toUpper( StringValue filterFunction )
    {
        return new StringValue(FilterFunctions.FUNCTIONS.TOUPPER, filterFunction, null);
    }

    /**
     * Filter function used to get lower string operation.
     * 
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @return An instance of StringValue class. <br>
     *         <b>Example:</b><br>
     *         <code>
     *         String[]> searchStrings = caller.method(oDataCall -> oDataCall.query("/v2/local/SampleServiceV2.svc/A_Plant")<br>
     *                                              .filter(toLower(PlantCode).ne("a"))<br>
     *                                              .select("PlantCode", "ShortName")<br>
     *                                              .execute("DEFAULT_DESTINATION"))<br>
     *                                              .collect(map -> map.get("PlantCode") + "-" + map.get("ShortName"))<br>
     *                                              .toArray(String[]::new);<br>
     *         </code>
     */
    public static StringValue toLower( ODataProperty property )
    {
        return new StringValue(FilterFunctions.FUNCTIONS.TOLOWER, property, null);
    }
    /**
     * Filter function used to get lower string operation.
     *
     * @param filterFunction
     *            filter Function to be acted upon
     * @return An instance of StringValue class.<br>
     */
    public static StringValue toLower( StringValue filterFunction )
    {
        return new StringValue(FilterFunctions.FUNCTIONS.TOLOWER, filterFunction, null);
    }

    /**
     * Filter function used to get sub string operation with length
     * 
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @param pos
     *            start or 0-based index containing the first character in the string to be included.
     * @param length
     *            Specifies the number of characters to be included in the returned substring.
     * @return An instance of StringValue class. <br>
     */

    public static StringValue substring( ODataProperty property, int pos, int length )
    {
        // pos and length are autoboxed; a non-null length selects the three-argument form of
        // substring.
        return new StringValue(FilterFunctions.FUNCTIONS.SUBSTRING, property, pos, length);
    }
    /**
     * Filter function used to get sub string operation
     *
     * @param filterFunction
     *            filter function on which the substring should act upon.
     * @param pos
     *            start or 0-based index containing the first character in the string to be included.
     * @param length
     *            Specifies the number of characters to be included in the returned substring.
     * @return An instance of StringValue class.<br>
     */
    public static StringValue substring( StringValue filterFunction, int pos, int length )
    {
        return new StringValue(FilterFunctions.FUNCTIONS.SUBSTRING, filterFunction, pos, length);
    }

    /**
     * Filter function used to get sub string operation without length
     *
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @param pos
     *            start or 0-based index containing the first character in the string to be included.
     * @return An instance of StringValue class.<br>
     */
    public static StringValue substring( ODataProperty property, int pos )
    {
        // A null length makes StringValue.toString emit the two-argument form of substring.
        return new StringValue(FilterFunctions.FUNCTIONS.SUBSTRING, property, pos, null);
    }

    /**
     * Filter function used to sub string operation without length
     *
     * @param filterFunction
     *            Filter function to be acted upon
     * @param pos
     *            start or 0-based index containing the first character in the string to be included.
     * @return An instance of StringValue class.<br>
     */
    public static StringValue substring( StringValue filterFunction, int pos )
    {
        // Same as the property variant: without a length, the nested text is cut from pos to the
        // end.
        return new StringValue(FilterFunctions.FUNCTIONS.SUBSTRING, filterFunction, pos, null);
    }

    /**
     * Filter function used to replace string operation
     *
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @param find
     *            string to be found in the original string.
     * @param replace
     *            string to replace the found string with.
     * @return An instance of StringValue class.<br>
     */
    public static StringValue replace( ODataProperty property, String find, String replace )
    {
        // find and replace are stored raw and only wrapped with ODataType.of when toString runs.
        return new StringValue(FilterFunctions.FUNCTIONS.REPLACE, property, find, replace);
    }
    /**
     * Filter function used to replace string operation
     * 
     * @param filterFunction
     *            Filter function to be acted upon
     * @param find
     *            string to be found in the original string.
     * @param replace
     *            string to replace the found string with.
     * @return An instance of StringValue class.<br>
     */
    public static StringValue replace( StringValue filterFunction, String find, String replace )
    {
        return new StringValue(FilterFunctions.FUNCTIONS.REPLACE, filterFunction, find, replace);
    }

    /**
     * Filter function used to startswith operation
     *
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @param operand
     *            the value the property should start with
     * @return An instance of BoolValue class
     */
    public static BoolValue startsWith( ODataProperty property, String operand )
    {
        // The boolean functions return BoolValue, not StringValue, so they cannot be passed to the
        // chaining overloads here.
        return new BoolValue(FilterFunctions.FUNCTIONS.STARTSWITH, property, ODataType.of(operand));
    }

    /**
     * Filter function used to endswith operation
     * 
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @param operand
     *            the value the property should end with
     * @return An instance of BoolValue class
     */
    public static BoolValue endsWith( ODataProperty property, String operand )
    {
        return new BoolValue(FilterFunctions.FUNCTIONS.ENDSWITH, property, ODataType.of(operand));
    }

    /**
     * Filter function used to substringof operation
     * 
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @param operand
     *            the value to be used with the filter function
     * @return An instance of BoolValue class
     */
    public static BoolValue isSubstringOf( ODataProperty property, String operand )
    {
        // Only the property and operand are passed here; the order in which they appear in the
        // output is set by BoolValue.
        return new BoolValue(FilterFunctions.FUNCTIONS.SUBSTRINGOF, property, ODataType.of(operand));
    }

    /**
     * Filter function used to length count
     * 
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @return An instance of NumValue class
     *         Example:<br>
     *         <code>
     *                  fluentHelper.returning("PlantName", "Range1")<br>
     *                          .modifyByRange(RangeType.LE, String.class,5)<br>
     *                          .searchWith(length(PlantName).eq(3))<br>
     *                          .execute("DEFAULT_DESTINATION");<br>
     *               </code>
     */
    public static NumValue length( ODataProperty property )
    {
        // Returns NumValue because the result is compared as a number, as in
        // length(PlantName).eq(3).
        return new NumValue(FilterFunctions.FUNCTIONS.LENGTH, property, null);
    }

    /**
     * Filter function used to get index operation
     * 
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @param operand
     *            the value to search for in the property.
     * @return An instance of NumValue class.
     */
    public static NumValue indexOf( ODataProperty property, String operand )
    {
        // Built as a NumValue so the returned index can be compared with eq, gt and the other
        // comparisons.
        return new NumValue(FilterFunctions.FUNCTIONS.INDEXOF, property, ODataType.of(operand));
    }
}
