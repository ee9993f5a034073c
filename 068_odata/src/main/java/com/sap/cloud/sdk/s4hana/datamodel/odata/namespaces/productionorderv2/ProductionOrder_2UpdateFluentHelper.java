package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProductionOrder_2 ProductionOrder_2} entity on the OData endpoint.
 */
public class ProductionOrder_2UpdateFluentHelper
    extends
    FluentHelperUpdate<ProductionOrder_2UpdateFluentHelper, ProductionOrder_2>
{

    /**
     * Held by reference, not copied; getEntity returns this instance as it stands when called.
     */
    private final ProductionOrder_2 entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProductionOrder_2 to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProductionOrder_2UpdateFluentHelper(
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
