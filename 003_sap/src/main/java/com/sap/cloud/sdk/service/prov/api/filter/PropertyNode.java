/*
 * A filter-tree leaf of kind PROPERTY holding a property path string exactly as given; its
 * segments are neither split nor checked here.
 */
package com.sap.cloud.sdk.service.prov.api.filter;

/**
 * A property, by its path (e.g. {@code To_Order/Amount}).
 */
public class PropertyNode implements ExpressionNode
{
    private final String path;

    public PropertyNode( final String path )
    {
        this.path = path;
    }

    @Override
    public ExpressionOperatorTypes.NODE_KIND getKind()
    {
        return ExpressionOperatorTypes.NODE_KIND.PROPERTY;
    }

    public String getPath()
    {
        return path;
    }
}
