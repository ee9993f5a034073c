/*
 * Holds one ProductSupplyPlanning for a create request. The constructor forwards the service path
 * and entity collection to FluentHelperCreate and keeps the entity, and getEntity returns that
 * same instance to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Create request for the entity {@link ProductSupplyPlanning} to execute type-safe requests.
 */
public class ProductSupplyPlanningCreateFluentHelper
    extends
    FluentHelperCreate<ProductSupplyPlanningCreateFluentHelper, ProductSupplyPlanning>
{
    /**
     * Final, so a helper stays bound to one entity; creating another record needs a new helper.
     */
    private final ProductSupplyPlanning entity;

    public
        ProductSupplyPlanningCreateFluentHelper( @Nonnull final String servicePath,
                                                 @Nonnull final ProductSupplyPlanning entity,
                                                 @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductSupplyPlanning getEntity()
    {
        return entity;
    }
}
