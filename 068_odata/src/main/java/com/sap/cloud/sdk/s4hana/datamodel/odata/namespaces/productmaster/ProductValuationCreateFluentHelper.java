/*
 * Builds a create request for a ProductValuation. The base create helper receives the service
 * path, while this subclass keeps the entity and returns it from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Create request for {@link ProductValuation}.
 *
 */
public class ProductValuationCreateFluentHelper
    extends
    FluentHelperCreate<ProductValuationCreateFluentHelper, ProductValuation>
{

    private final ProductValuation entity;

    public ProductValuationCreateFluentHelper( @Nonnull final String servicePath,
                                               @Nonnull final ProductValuation entity )
    {
        super(servicePath);
        // The caller's instance is kept, not a copy, so fields set on it after this call still
        // show through getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductValuation getEntity()
    {
        return entity;
    }
}
