package com.sap.cloud.sdk.odatav2.connectivity.filter;

import com.sap.cloud.sdk.odatav2.connectivity.ODataProperty;
import com.sap.cloud.sdk.odatav2.connectivity.ODataType;

/**
 * Static class for Mathematical operators which can be used with the filter expression.
 */
public class MathFunction
{

    /**
     * Filter function for round operation
     *
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @return An instance of NumValue class with method to get a filter expression.
     */
    public static NumValue round( ODataProperty property )
    {
        // Unary functions pass a null operand; NumValue.toString never reads the operand for
        // ROUND, FLOOR or CEILING.
        return new NumValue(FilterFunctions.FUNCTIONS.ROUND, property,null);
    }

    /**
     * Filter function for floor operation
     *
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @return An instance of NumValue class with method to get a filter expression.
     */
    public static NumValue floor( ODataProperty property )
    {
        return new NumValue(FilterFunctions.FUNCTIONS.FLOOR, property,null);
    }

    /**
     * Filter function for ceiling operation
     *
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @return An instance of NumValue class with method to get a filter expression.
     */
    public static NumValue ceiling( ODataProperty property )
    {
        // Like round and floor, ceiling builds a unary call on the property name alone.
        return new NumValue(FilterFunctions.FUNCTIONS.CEILING, property,null);
    }

    /**
     * Filter function for addition operation
     *
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @param operand
     *            One of the type such as String, Number, Boolean, DateTime or GUID constant to be used as the
     *            operand with the filter function
     * @return An instance of NumValue class with method to get a filter expression.
     */
    public static NumValue add( ODataProperty property, ODataType operand )

    {
        // The operand is kept as given and only rendered when toString runs, so the property name
        // is validated here but the operand is not.
        return new NumValue(FilterFunctions.FUNCTIONS.ADD, property, operand);
    }

    /**
     * Filter function for multiplication operation
     *
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @param operand
     *            One of the type such as String, Number, Boolean, DateTime or GUID constant to be used as the
     *            operand with the filter function
     * @return An instance of NumValue class with method to get a filter expression.
     */
    public static NumValue mul( ODataProperty property, ODataType operand )

    {
        return new NumValue(FilterFunctions.FUNCTIONS.MUL, property, operand);
    }

    /**
     * Filter function for divide operation
     *
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @param operand
     *            One of the type such as String, Number, Boolean, DateTime or GUID constant to be used as the
     *            operand with the filter function
     * @return An instance of NumValue class with method to get a filter expression.
     */
    public static NumValue div( ODataProperty property, ODataType operand )

    {
        // No check for a zero divisor is made here; the expression is sent as built.
        return new NumValue(FilterFunctions.FUNCTIONS.DIV, property, operand);
    }

    /**
     * Filter function for subtraction operation
     *
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @param operand
     *            One of the type such as String, Number, Boolean, DateTime or GUID constant to be used as the
     *            operand with the filter function
     * @return An instance of NumValue class with method to get a filter expression.
     */
    public static NumValue sub( ODataProperty property, ODataType operand )

    {
        return new NumValue(FilterFunctions.FUNCTIONS.SUB, property, operand);
    }

    /**
     * Filter function for modulo operation
     *
     * @param property
     *            name of the property residing in OData entity on which the filter function should act upon.
     * @param operand
     *            One of the type such as String, Number, Boolean, DateTime or GUID constant to be used as the
     *            operand with the filter function
     * @return An instance of NumValue class with method to get a filter expression.
     */
    public static NumValue mod( ODataProperty property, ODataType operand )

    {
        // ADD, SUB, MUL, DIV and MOD all go through the binary branch of NumValue.toString with
        // the property first and the operand second.
        return new NumValue(FilterFunctions.FUNCTIONS.MOD, property, operand);
    }

}
