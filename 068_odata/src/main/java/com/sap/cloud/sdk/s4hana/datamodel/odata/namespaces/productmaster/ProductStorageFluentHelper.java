package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductStorageSelectable;

import javax.annotation.Nonnull;

/**
 * OData Fluent Helper Class: Get a collection of entities with optional query options (GET Request).
 * Use this helper to construct follow-up queries to get a collection of stored entities and to configure your query.
 */
public class ProductStorageFluentHelper extends FluentHelperRead<ProductStorageFluentHelper, ProductStorage, ProductStorageSelectable>
{

    /**
     * Only the service path is kept here; query options are set through the methods inherited from
     * FluentHelperRead.
     */
    public ProductStorageFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductStorage> getEntityClass( )
    {
        // Fixes the entity type that this read works with.
        return ProductStorage.class;
    }

}
