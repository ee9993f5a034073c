/*
 * Update counterpart for ProductSupplyPlanning. The constructor hands servicePath and
 * entityCollection to FluentHelperUpdate and stores the entity, and getEntity returns that
 * instance to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Update request for the entity {@link ProductSupplyPlanning} to execute type-safe requests.
 */
public class ProductSupplyPlanningUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductSupplyPlanningUpdateFluentHelper, ProductSupplyPlanning>
{
    /**
     * Nonnull is only an annotation on the constructor parameter and nothing here checks it, so a
     * null passed in is stored and later returned.
     */
    private final ProductSupplyPlanning entity;

    public
        ProductSupplyPlanningUpdateFluentHelper( @Nonnull final String servicePath,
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
