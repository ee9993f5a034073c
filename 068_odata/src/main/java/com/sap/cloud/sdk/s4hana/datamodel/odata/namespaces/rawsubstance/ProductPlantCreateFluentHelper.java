package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProductPlant ProductPlant} entity on the OData endpoint.
 */
public class ProductPlantCreateFluentHelper
    extends
    FluentHelperCreate<ProductPlantCreateFluentHelper, ProductPlant>
{

    private final ProductPlant entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProductPlant to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProductPlantCreateFluentHelper(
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
        return entity;
    }
}
