/*
 * A filter-tree leaf of kind LITERAL holding a value of any type, possibly null; it carries no
 * type information beyond the value's runtime class.
 */
package com.sap.cloud.sdk.service.prov.api.filter;

/**
 * A literal value.
 */
public class LiteralNode implements ExpressionNode
{
    private final Object value;

    public LiteralNode( final Object value )
    {
        this.value = value;
    }

    @Override
    public ExpressionOperatorTypes.NODE_KIND getKind()
    {
        return ExpressionOperatorTypes.NODE_KIND.LITERAL;
    }

    public Object getValue()
    {
        return value;
    }
}
