package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link ProductPlantText}, extends {@link FluentHelperDelete}
 */
public class ProductPlantTextDeleteFluentHelper
    extends
    FluentHelperDelete<ProductPlantTextDeleteFluentHelper, ProductPlantText>
{

    /**
     * Held by reference. ProductPlantText.getKey() rebuilds the key from the current Product and
     * Plant on each call, so changing them after construction changes the key read later.
     */
    private final ProductPlantText entity;

    /**
     * All-args constructor, stores the entity used for the DELETE request
     * 
     * @param servicePath
     *            OData service path ending without '/'
     * @param entity
     *            Vdm entity object to be deleted from remote system
     * @param entityCollection
     *            Collection/plural name of the entity found in OData service.
     */
    public ProductPlantTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductPlantText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPlantText getEntity()
    {
        // Always the constructor's instance, unchanged.
        return entity;
    }
}
