package com.sap.cloud.sdk.datamodel.odata.helper;

import javax.annotation.Nonnull;

/**
 * A to-one navigation property, on whose target entity the source entities can be filtered.
 *
 * @param <EntityT>
 *            the entity the property belongs to
 * @param <ObjectT>
 *            the entity it leads to
 */
public interface OneToOneLink<EntityT, ObjectT>
{
    /**
     * The expression on the target entity becomes one on the source entity, so it can be combined
     * with the source's other filters.
     */
    @Nonnull
    ExpressionFluentHelper<EntityT> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression );
}
