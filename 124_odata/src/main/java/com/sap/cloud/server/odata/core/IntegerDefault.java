package com.sap.cloud.server.odata.core;

import java.math.BigInteger;

/**
 * A class for checking an integer expression for being not assigned.
 */
public abstract class IntegerDefault {

    /**
     * If the given expression is undefined (that is, refers to a memory location that has an undefined value), the
     * function returns the specified default value; otherwise, the function returns the given expression's value.
     * 
     * @param expression expression to check for being not assigned
     * @param defaultValue default value returned when the specified expression is not assigned
     * @return If the given expression is unassigned ({@code undefined}), the specified default value; otherwise, the
     * given expression's value.
     */
    public static BigInteger ifNull(BigInteger expression, BigInteger defaultValue) {
        // The input is returned as it is, not copied; the default may itself be null.
        if (expression == null) return defaultValue;
        return expression;
    }

    /**
     * If the given expression is unassigned ({@code null}), the function returns zero (0); otherwise, the function
     * returns the given expression's value.
     * 
     * @param expression expression to check for being not assigned
     * @return If the given expression is unassigned ({@code undefined}), zero (0); otherwise, the given expression's
     * value.
     */
    public static BigInteger zeroIfNull(BigInteger expression) {
        // A shared zero constant is used, so no new object is allocated.
        return IntegerDefault.ifNull(expression, IntegerDefault.zero);
    }

    /**
     * Zero.
     */
    private static final BigInteger zero = IntegerConstant.zero;

}
