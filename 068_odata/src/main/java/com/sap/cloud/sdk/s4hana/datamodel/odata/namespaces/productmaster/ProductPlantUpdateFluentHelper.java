package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link ProductPlant}, extends {@link FluentHelperUpdate}
 */
public class ProductPlantUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductPlantUpdateFluentHelper, ProductPlant>
{

    /**
     * Held by reference, not copied. Changes made to the entity after construction are visible
     * through getEntity().
     */
    private final ProductPlant entity;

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
    public ProductPlantUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductPlant entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPlant getEntity()
    {
        // Always the constructor's instance. A null passed there comes back as is, because
        // @Nonnull is not checked at runtime.
        return entity;
    }
}
