/*
 * Builds OData filter function calls by string concatenation. Property arguments are inserted
 * exactly as given, while operands pass through toLiteral, which writes strings quoted and
 * URL-encoded with apostrophes doubled, other values through toString, and null as the bare word
 * null. validateParam is a separate check; the build methods do not call it.
 */
package com.sap.cloud.sdk.odatav2.connectivity.filter;

import com.sap.cloud.sdk.odatav2.connectivity.ODataType;
import com.sap.cloud.sdk.odatav2.connectivity.internal.UrlEncoder;

/**
 * Renders OData V2 filter functions, e.g. {@code substringof('abc',Name)} or {@code round(Price)}.
 */
public final class FilterHelperUtil
{
    private FilterHelperUtil()
    {
    }

    /**
     * @return The property name (or nested function text), which must not be empty.
     */
    public static String validateParam( final String param )
    {
        // Whitespace-only names are rejected too, but a valid name is returned untrimmed.
        if( param == null || param.trim().isEmpty() ) {
            throw new IllegalArgumentException("A filter function needs a property name.");
        }
        return param;
    }

    public static String buildUnaryFunc( final String function, final String property )
    {
        // For example, ("round", "Price") gives "round(Price)".
        return function + "(" + property + ")";
    }

    public static String buildBinaryFunc( final String function, final String property, final ODataType<?> operand )
    {
        return function + "(" + property + "," + toLiteral(operand) + ")";
    }

    public static String buildTernaryFunc(
        final String function,
        final String property,
        final ODataType<?> first,
        final ODataType<?> second )
    {
        // For example, ("substring", "Name", 1, 3) gives "substring(Name,1,3)".
        return function + "(" + property + "," + toLiteral(first) + "," + toLiteral(second) + ")";
    }

    /**
     * substringof takes the searched value first and the property second.
     */
    public static String buildSubstringOfFunc( final String function, final ODataType<?> operand, final String property )
    {
        // For example, ("substringof", "abc", "Name") gives "substringof('abc',Name)".
        return function + "(" + toLiteral(operand) + "," + property + ")";
    }

    private static String toLiteral( final ODataType<?> operand )
    {
        // A missing wrapper and a wrapper holding null both render as the unquoted literal null.
        if( operand == null || operand.getValue() == null ) {
            return "null";
        }
        final Object value = operand.getValue();
        if( value instanceof String ) {
            // Apostrophes are doubled before encoding, so "O'Neil" becomes O''Neil inside the
            // quotes; the outer quotes are added after encoding and stay unencoded.
            return "'" + UrlEncoder.encode(((String) value).replace("'", "''")) + "'";
        }
        // Non-string values get no OData type suffix: 42 renders as 42.
        return value.toString();
    }
}
