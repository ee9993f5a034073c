/*
 * Holds one CustomerReturnItem for an update request and returns it from getEntity, the hook
 * through which the inherited FluentHelperUpdate obtains the entity to send.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update request for the entity {@link CustomerReturnItem}.
 */
public class CustomerReturnItemUpdateFluentHelper
    extends
    FluentHelperUpdate<CustomerReturnItemUpdateFluentHelper, CustomerReturnItem>
{

    private final CustomerReturnItem entity;

    public CustomerReturnItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerReturnItem entity )
    {
        // Only the service path goes to the base constructor; no entity collection name is passed
        // here.
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnItem getEntity()
    {
        return entity;
    }
}
