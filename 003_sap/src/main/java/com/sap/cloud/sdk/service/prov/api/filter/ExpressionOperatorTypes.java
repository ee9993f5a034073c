package com.sap.cloud.sdk.service.prov.api.filter;

/**
 * The kinds of filter-tree nodes.
 */
public class ExpressionOperatorTypes
{
    /**
     * Each kind belongs to exactly one node class, so a cast after checking the kind is sound.
     */
    public enum NODE_KIND
    {
        BINARY,
        UNARY,
        PROPERTY,
        LITERAL,
        FUNCTION
    }
}
