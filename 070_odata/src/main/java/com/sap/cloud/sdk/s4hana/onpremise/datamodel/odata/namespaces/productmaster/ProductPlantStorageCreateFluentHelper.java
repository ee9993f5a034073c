package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link ProductPlantStorage}, extends {@link FluentHelperCreate}
 */
public class ProductPlantStorageCreateFluentHelper
    extends
    FluentHelperCreate<ProductPlantStorageCreateFluentHelper, ProductPlantStorage>
{

    /**
     * Held by reference, not copied. Changes made to the entity after construction are visible
     * through getEntity().
     */
    private final ProductPlantStorage entity;

    /**
     * All-args constructor, stores the entity used for the CREATE request
     * 
     * @param servicePath
     *            OData service path ending without '/'
     * @param entity
     *            Vdm entity object going to be created in the remote system
     * @param entityCollection
     *            Collection/plural name of the entity found in OData service.
     */
    public ProductPlantStorageCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductPlantStorage entity,
        @Nonnull final String entityCollection )
    {
        // Both the service path and the collection name go to the base class. The
        // ProductProcurement create helper passes only the service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPlantStorage getEntity()
    {
        // Always the instance passed to the constructor. A null passed there is returned as is,
        // because @Nonnull is not checked at runtime.
        return entity;
    }
}
