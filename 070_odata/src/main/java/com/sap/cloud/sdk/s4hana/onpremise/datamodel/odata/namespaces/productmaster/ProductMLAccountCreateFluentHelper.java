/*
 * Wraps one ProductMLAccount for a create request: the constructor hands the service path and
 * entity collection to FluentHelperCreate and keeps the entity, which getEntity then returns to
 * the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for creating a new entity in the remote service.
 *
 */
public class ProductMLAccountCreateFluentHelper extends
    FluentHelperCreate<ProductMLAccountCreateFluentHelper, ProductMLAccount> {

    private final ProductMLAccount entity;

    public ProductMLAccountCreateFluentHelper(
        @Nonnull
            String servicePath, @Nonnull ProductMLAccount entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductMLAccount getEntity()
    {
        return entity;
    }
}
