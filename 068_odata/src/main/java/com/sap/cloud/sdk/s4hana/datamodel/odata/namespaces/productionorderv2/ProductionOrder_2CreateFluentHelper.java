package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProductionOrder_2 ProductionOrder_2} entity on the OData endpoint.
 */
public class ProductionOrder_2CreateFluentHelper
    extends
    FluentHelperCreate<ProductionOrder_2CreateFluentHelper, ProductionOrder_2>
{

    /**
     * Held by reference, not copied; getEntity returns this same instance, including changes made
     * after construction.
     */
    private final ProductionOrder_2 entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProductionOrder_2 to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProductionOrder_2CreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductionOrder_2 entity,
        @Nonnull final String entityCollection )
    {
        // Service path and collection go to the superclass; only the entity is kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionOrder_2 getEntity()
    {
        return entity;
    }
}
