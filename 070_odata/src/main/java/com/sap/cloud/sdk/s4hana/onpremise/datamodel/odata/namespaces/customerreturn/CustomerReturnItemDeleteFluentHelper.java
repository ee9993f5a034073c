/*
 * Deletes one CustomerReturnItem. The entity from a constructor is stored and returned by
 * getEntity, which the inherited delete logic uses to address the item.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting CustomerReturnItem entities.
 */
public class CustomerReturnItemDeleteFluentHelper
    extends
    FluentHelperDelete<CustomerReturnItemDeleteFluentHelper, CustomerReturnItem>
{
    /**
     * Set once in a constructor and never replaced.
     */
    private final CustomerReturnItem entity;

    /**
     * Deprecated variant that takes no entity collection name.
     */
    @Deprecated
    public CustomerReturnItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustomerReturnItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public CustomerReturnItemDeleteFluentHelper(

        @Nonnull final String servicePath,
        @Nonnull final CustomerReturnItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnItem getEntity()
    {
        return entity;
    }
}
