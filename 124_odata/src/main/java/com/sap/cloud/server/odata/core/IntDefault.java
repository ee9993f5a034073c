package com.sap.cloud.server.odata.core;

/**
 * A class for checking an integer expression for being not assigned.
 */
public abstract class IntDefault {

    /**
     * If the given expression is undefined (that is, refers to a memory location that has an undefined value), the
     * function returns the specified default value; otherwise, the function returns the given expression's value.
     * 
     * @param expression the expression to check for being not assigned
     * @param defaultValue the default value returned when the specified expression is not assigned
     * @return if the given expression is unassigned ({@code undefined}), the specified default value; otherwise, the
     * given expression's value.
     */
    public static int ifNull(Integer expression, int defaultValue) {
        // Only null selects the default; any boxed value, zero included, is returned as it is.
        if (expression == null) return defaultValue;
        return NullableInt.getValue(expression);
    }

    /**
     * If the given expression is unassigned ({@code null}), the function returns zero (0); otherwise, the function
     * returns the given expression's value.
     * 
     * @param expression the expression to check for being not assigned
     * @return if the given expression is unassigned ({@code undefined}), zero (0); otherwise, the given expression's
     * value.
     */
    public static int zeroIfNull(Integer expression) {
        // A null input yields 0, so a caller cannot tell null apart from an explicit zero.
        return ifNull(expression, 0);
    }

}
