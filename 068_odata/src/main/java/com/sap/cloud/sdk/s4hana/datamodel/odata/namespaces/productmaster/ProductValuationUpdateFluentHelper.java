/*
 * Builds an update request for a ProductValuation. The service path goes to the base update
 * helper, and the entity stays here until getEntity hands it back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Update request for {@link ProductValuation}.
 *
 */
public class ProductValuationUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductValuationUpdateFluentHelper, ProductValuation>
{

    private final ProductValuation entity;

    public ProductValuationUpdateFluentHelper( @Nonnull final String servicePath,
                                               @Nonnull final ProductValuation entity )
    {
        super(servicePath);
        // The field holds the caller's instance, not a copy, so later edits to it are visible
        // through getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductValuation getEntity()
    {
        return entity;
    }
}
