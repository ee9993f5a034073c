package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link ProductPlantStorage}, extends {@link FluentHelperUpdate}
 */
public class ProductPlantStorageUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductPlantStorageUpdateFluentHelper, ProductPlantStorage>
{

    /**
     * Held by reference, not copied. Setters called on the entity after construction are visible
     * through getEntity().
     */
    private final ProductPlantStorage entity;

    /**
     * All-args constructor, stores the entity used for the UPDATE request
     * 
     * @param servicePath
     *            OData service path ending without '/'
     * @param entity
     *            Vdm entity object going to be updated in the remote system
     * @param entityCollection
     *            Collection/plural name of the entity found in OData service.
     */
    public ProductPlantStorageUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductPlantStorage entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPlantStorage getEntity()
    {
        // Always the instance given to the constructor, unchanged.
        return entity;
    }
}
