package com.sap.cloud.sdk.datamodel.odata.helper;

import java.util.function.UnaryOperator;

import javax.annotation.Nonnull;

/**
 * A filter expression on an entity type, made by comparing its fields (e.g. {@code Product.NAME.eq("Apple")}), by
 * filtering on a to-one navigation property, and by combining expressions.
 *
 * @param <EntityT>
 *            the entity type filtered
 */
public class ExpressionFluentHelper<EntityT>
{
    /**
     * The filter text for the given path prefix of the fields (empty, or e.g. {@code "to_Item/"}).
     */
    private final UnaryOperator<String> expression;

    /**
     * The function gets the path prefix of the fields and returns the filter text. The prefix is
     * "" at the top level and ends in "/" below a navigation property.
     */
    ExpressionFluentHelper( @Nonnull final UnaryOperator<String> expression )
    {
        this.expression = expression;
    }

    @Nonnull
    public ExpressionFluentHelper<EntityT> and( @Nonnull final ExpressionFluentHelper<EntityT> other )
    {
        // Both sides get the same prefix, so they read the same entity. The parentheses keep
        // nesting intact, e.g. a.and(b.or(c)) gives "(a and (b or c))".
        return new ExpressionFluentHelper<>(p -> "(" + expression.apply(p) + " and " + other.expression.apply(p) + ")");
    }

    @Nonnull
    public ExpressionFluentHelper<EntityT> or( @Nonnull final ExpressionFluentHelper<EntityT> other )
    {
        return new ExpressionFluentHelper<>(p -> "(" + expression.apply(p) + " or " + other.expression.apply(p) + ")");
    }

    @Nonnull
    public ExpressionFluentHelper<EntityT> not()
    {
        // The parentheses make "not" cover the whole expression, not just its first comparison.
        return new ExpressionFluentHelper<>(p -> "not (" + expression.apply(p) + ")");
    }

    /**
     * @return this expression on the entity a navigation property leads to, seen from the entity the property
     *         belongs to
     */
    <OtherT> ExpressionFluentHelper<OtherT> onNavigationProperty( @Nonnull final String navigationProperty )
    {
        // The navigation step is added after the outer prefix. So
        // e.onNavigationProperty("to_Item").onNavigationProperty("to_Order") writes fields as
        // "to_Order/to_Item/Name".
        return new ExpressionFluentHelper<>(p -> expression.apply(p + navigationProperty + "/"));
    }

    /**
     * @return the {@code $filter} text
     */
    @Nonnull
    String toFilter()
    {
        // The top-level entity's fields take no prefix.
        return expression.apply("");
    }
}
