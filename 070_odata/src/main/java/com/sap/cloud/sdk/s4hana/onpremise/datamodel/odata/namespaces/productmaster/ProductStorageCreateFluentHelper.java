package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * OData Fluent Helper Class: Create this entity (POST Request). Use this fluent helper to create this new entity.
 */
public class ProductStorageCreateFluentHelper
    extends
        FluentHelperCreate<ProductStorageCreateFluentHelper, ProductStorage>
{

    /**
     * Held by reference, so changes made to the entity after construction are seen by getEntity.
     */
    private final ProductStorage entity;

    /**
     * Only the service path goes to the superclass. Unlike the read helpers, no entity collection
     * is passed here.
     */
    public ProductStorageCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductStorage entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductStorage getEntity( )
    {
        return entity;
    }

}
