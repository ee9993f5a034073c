/*
 * Creates one CustomerReturn. The entity passed to a constructor is kept and handed to the
 * inherited create logic through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating CustomerReturn entities.
 */
public class CustomerReturnCreateFluentHelper
    extends
    FluentHelperCreate<CustomerReturnCreateFluentHelper, CustomerReturn>
{
    /**
     * Only the reference is stored, so changes made to the entity before the request runs are
     * included.
     */
    private final CustomerReturn entity;

    /**
     * Deprecated variant that omits the entity collection name.
     */
    @Deprecated
    public CustomerReturnCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerReturn entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public CustomerReturnCreateFluentHelper(

        @Nonnull final String servicePath,
        @Nonnull final CustomerReturn entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturn getEntity()
    {
        return entity;
    }
}
