/*
 * A filter-tree node of kind UNARY with one operator string and a single operand subtree; both are
 * stored as given without checks, and the operand may be any node kind, including another unary
 * node.
 */
package com.sap.cloud.sdk.service.prov.api.filter;

/**
 * {@code operator child}, e.g. {@code NOT a}.
 */
public class UnaryExpressionNode implements ExpressionNode
{
    private final String operator;
    private final ExpressionNode child;

    public UnaryExpressionNode( final String operator, final ExpressionNode child )
    {
        this.operator = operator;
        this.child = child;
    }

    @Override
    public ExpressionOperatorTypes.NODE_KIND getKind()
    {
        return ExpressionOperatorTypes.NODE_KIND.UNARY;
    }

    public String getOperator()
    {
        return operator;
    }

    public ExpressionNode getChild()
    {
        return child;
    }
}
