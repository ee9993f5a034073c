/*
 * Wraps one ProductionOrderComponent_3 instance for the SDK's generic update helper. The
 * constructor keeps the entity and forwards the path and collection to FluentHelperUpdate, whose
 * inherited logic reads the entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper for fluent OData update requests.
 */
public class ProductionOrderComponent_3UpdateFluentHelper
    extends
    FluentHelperUpdate<ProductionOrderComponent_3UpdateFluentHelper, ProductionOrderComponent_3>
{
    private final ProductionOrderComponent_3 entity;

    /**
     * The entity sits between the two strings here, while super takes only the path and then the
     * collection, so callers must not swap the string arguments.
     */
    public ProductionOrderComponent_3UpdateFluentHelper(
        @Nonnull
            String servicePath,
        @Nonnull
            ProductionOrderComponent_3 entity,
        @Nonnull
            String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductionOrderComponent_3 getEntity() {
        return entity;
    }
}
