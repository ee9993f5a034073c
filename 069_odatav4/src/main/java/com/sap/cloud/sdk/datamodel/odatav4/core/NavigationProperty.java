package com.sap.cloud.sdk.datamodel.odatav4.core;

import javax.annotation.Nonnull;

/**
 * A navigation property (to one related entity or to a collection of them), for {@code $expand}.
 *
 * @param <EntityT>
 *            The entity the property belongs to.
 * @param <TargetT>
 *            The related entity type.
 */
public interface NavigationProperty<EntityT, TargetT> extends Property<EntityT>
{
    /**
     * Keeps the OData name that getFieldName hands to $expand.
     */
    abstract class Base<EntityT, TargetT> implements NavigationProperty<EntityT, TargetT>
    {
        private final String fieldName;

        Base( @Nonnull final String fieldName )
        {
            this.fieldName = fieldName;
        }

        @Nonnull
        @Override
        public String getFieldName()
        {
            return fieldName;
        }
    }

    class Single<EntityT, TargetT> extends Base<EntityT, TargetT>
    {
        /**
         * The entity and target classes only fix the generic types; they are not stored.
         */
        public Single(
            @Nonnull final Class<EntityT> entityType,
            @Nonnull final String fieldName,
            @Nonnull final Class<TargetT> targetType )
        {
            super(fieldName);
        }
    }

    class Collection<EntityT, TargetT> extends Base<EntityT, TargetT>
    {
        /**
         * As with Single, the classes only fix the generic types.
         */
        public Collection(
            @Nonnull final Class<EntityT> entityType,
            @Nonnull final String fieldName,
            @Nonnull final Class<TargetT> targetType )
        {
            super(fieldName);
        }
    }
}
