package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link ProductPlantText}, extends {@link FluentHelperCreate}
 */
public class ProductPlantTextCreateFluentHelper
    extends
    FluentHelperCreate<ProductPlantTextCreateFluentHelper, ProductPlantText>
{

    /**
     * Held by reference, not copied. Later changes to the entity are visible through getEntity().
     */
    private final ProductPlantText entity;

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
    public ProductPlantTextCreateFluentHelper(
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
        // Always the instance passed in. A null is returned as is, because @Nonnull is not
        // enforced at runtime.
        return entity;
    }
}
