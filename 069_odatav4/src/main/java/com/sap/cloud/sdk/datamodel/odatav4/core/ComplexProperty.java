package com.sap.cloud.sdk.datamodel.odatav4.core;

import javax.annotation.Nonnull;

/**
 * A property of a complex type (one value or a collection of them).
 *
 * @param <EntityT>
 *            The entity the property belongs to.
 * @param <ComplexT>
 *            The complex type.
 */
public interface ComplexProperty<EntityT, ComplexT> extends Property<EntityT>
{
    /**
     * Only the field name is kept. Single and Collection differ in their type alone.
     */
    abstract class Base<EntityT, ComplexT> implements ComplexProperty<EntityT, ComplexT>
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

    class Single<EntityT, ComplexT> extends Base<EntityT, ComplexT>
    {
        /**
         * entityType and complexType are not stored; they only bind the type parameters.
         */
        public Single(
            @Nonnull final Class<EntityT> entityType,
            @Nonnull final String fieldName,
            @Nonnull final Class<ComplexT> complexType )
        {
            super(fieldName);
        }
    }

    class Collection<EntityT, ComplexT> extends Base<EntityT, ComplexT>
    {
        public Collection(
            @Nonnull final Class<EntityT> entityType,
            @Nonnull final String fieldName,
            @Nonnull final Class<ComplexT> complexType )
        {
            super(fieldName);
        }
    }
}
