/*
 * A filter-tree node with one operator and two operand subtrees, all held in final fields; getKind
 * reports BINARY so a consumer can switch on the kind and then cast. Comparisons and logical
 * connectives share this class, with only the operator string telling them apart, and no field is
 * checked for null.
 */
package com.sap.cloud.sdk.service.prov.api.filter;

/**
 * {@code first operator second}, e.g. {@code Price GT 10} or {@code a AND b}; operators are upper case.
 */
public class BinaryExpressionNode implements ExpressionNode
{
    private final String operator;
    private final ExpressionNode firstChild;
    private final ExpressionNode secondChild;

    public BinaryExpressionNode( final String operator, final ExpressionNode firstChild, final ExpressionNode secondChild )
    {
        this.operator = operator;
        this.firstChild = firstChild;
        this.secondChild = secondChild;
    }

    @Override
    public ExpressionOperatorTypes.NODE_KIND getKind()
    {
        return ExpressionOperatorTypes.NODE_KIND.BINARY;
    }

    public String getOperator()
    {
        return operator;
    }

    public ExpressionNode getFirstChild()
    {
        return firstChild;
    }

    public ExpressionNode getSecondChild()
    {
        return secondChild;
    }
}
