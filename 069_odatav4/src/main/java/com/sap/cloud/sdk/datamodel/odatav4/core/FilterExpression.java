package com.sap.cloud.sdk.datamodel.odatav4.core;

import javax.annotation.Nonnull;

/**
 * A {@code $filter} expression over the properties of an entity, made by the comparisons of {@link SimpleProperty}.
 *
 * @param <EntityT>
 *            The entity type.
 */
public final class FilterExpression<EntityT>
{
    private final String expression;

    FilterExpression( @Nonnull final String expression )
    {
        this.expression = expression;
    }

    @Nonnull
    public FilterExpression<EntityT> and( @Nonnull final FilterExpression<EntityT> other )
    {
        return new FilterExpression<>("(" + expression + ") and (" + other.expression + ")");
    }

    @Nonnull
    public FilterExpression<EntityT> or( @Nonnull final FilterExpression<EntityT> other )
    {
        return new FilterExpression<>("(" + expression + ") or (" + other.expression + ")");
    }

    @Nonnull
    public FilterExpression<EntityT> not()
    {
        return new FilterExpression<>("not (" + expression + ")");
    }

    /**
     * @return The expression as it goes into {@code $filter} (not URL-encoded).
     */
    @Nonnull
    @Override
    public String toString()
    {
        return expression;
    }
}
