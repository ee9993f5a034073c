/*
 * A filter-tree node of kind FUNCTION; the parameter list is stored as passed, not copied, so
 * later changes to that list show through getParameters, and each parameter is itself a node, so
 * arguments can be nested expressions.
 */
package com.sap.cloud.sdk.service.prov.api.filter;

import java.util.List;

/**
 * A filter function with its parameters in call order, e.g. {@code startswith(Name,'A')}.
 */
public class FunctionNode implements ExpressionNode
{
    private final String functionName;
    private final List<ExpressionNode> parameters;

    public FunctionNode( final String functionName, final List<ExpressionNode> parameters )
    {
        this.functionName = functionName;
        this.parameters = parameters;
    }

    @Override
    public ExpressionOperatorTypes.NODE_KIND getKind()
    {
        return ExpressionOperatorTypes.NODE_KIND.FUNCTION;
    }

    public String getFunctionName()
    {
        return functionName;
    }

    public List<ExpressionNode> getParameters()
    {
        return parameters;
    }
}
