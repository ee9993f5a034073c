package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProductionOrderComponent_4 ProductionOrderComponent_4} entity on the OData endpoint.
 */
public class ProductionOrderComponent_4UpdateFluentHelper
    extends
    FluentHelperUpdate<ProductionOrderComponent_4UpdateFluentHelper, ProductionOrderComponent_4>
{

    /**
     * Kept by reference and never copied: getEntity returns this same instance, so changes made to
     * the entity after the helper is built are still seen.
     */
    private final ProductionOrderComponent_4 entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProductionOrderComponent_4 to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProductionOrderComponent_4UpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductionOrderComponent_4 entity,
        @Nonnull final String entityCollection )
    {
        // Only the service path and collection go to the superclass; the entity is stored here and
        // exposed through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionOrderComponent_4 getEntity()
    {
        return entity;
    }
}
