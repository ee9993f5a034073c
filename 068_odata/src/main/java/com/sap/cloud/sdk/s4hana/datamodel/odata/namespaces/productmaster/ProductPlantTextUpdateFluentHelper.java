package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link ProductPlantText}, extends {@link FluentHelperUpdate}
 */
public class ProductPlantTextUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductPlantTextUpdateFluentHelper, ProductPlantText>
{

    /**
     * Held by reference, not copied. Setters called on the entity after construction, and the
     * changes they record, are visible through getEntity().
     */
    private final ProductPlantText entity;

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
    public ProductPlantTextUpdateFluentHelper(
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
        // Always the instance given to the constructor.
        return entity;
    }
}
