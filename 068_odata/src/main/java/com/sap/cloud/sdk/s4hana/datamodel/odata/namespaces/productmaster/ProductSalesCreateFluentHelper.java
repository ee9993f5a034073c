package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent method helper for the create operation targeted at a particular {@link ProductSales}.
 */
public class ProductSalesCreateFluentHelper extends FluentHelperCreate<ProductSalesCreateFluentHelper, ProductSales>
{
    /**
     * Kept by reference; getEntity returns this same instance, so later changes to the entity are
     * visible through it.
     */
    private final ProductSales entity;

    /**
     * Creates a high-level fluent method helper targeted to operate on the entity.
     *
     * @param servicePath
     *            The OData Service Path.
     * @param entity
     *            Entity to be created.
     */
    @Deprecated
    public ProductSalesCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductSales entity )
    {
        // Unlike the other constructor, this one passes no entity collection to the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a high-level fluent method helper targeted to operate on the entity.
     *
     * @param servicePath
     *            The OData Service Path.
     * @param entity
     *            Entity to be created.
     */
    public ProductSalesCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductSales entity,
        @Nonnull final String entityCollection )
    {
        // The collection name is used as passed. It is not checked against
        // ProductSales.getEntityCollection, which returns "A_ProductSales".
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductSales getEntity( )
    {
        return this.entity;
    }
}
