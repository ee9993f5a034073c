package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantStorageSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link ProductPlantStorage}, extends {@link FluentHelperRead}
 */
public class ProductPlantStorageFluentHelper
    extends
    FluentHelperRead<ProductPlantStorageFluentHelper, ProductPlantStorage, ProductPlantStorageSelectable>
{

    /**
     * Creates a read helper for the given service path and entity collection.
     * 
     * @param servicePath
     *            OData service path ending without '/'
     * @param entityCollection
     *            Collection/plural name of the entity found in OData service.
     */
    public ProductPlantStorageFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Only the path and collection are passed on. This helper keeps no state of its own.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductPlantStorage> getEntityClass()
    {
        // Supplies the entity type at runtime, which generic erasure would otherwise hide. It must
        // match the type argument ProductPlantStorage.
        return ProductPlantStorage.class;
    }
}
