package com.sap.cloud.sdk.service.prov.api.filter;

/**
 * A node of a filter tree; its kind tells which node type it is.
 */
public interface ExpressionNode extends Expression
{
    /**
     * Lets callers switch on the node type instead of testing instanceof. Every implementation
     * returns one fixed kind.
     */
    ExpressionOperatorTypes.NODE_KIND getKind();
}
