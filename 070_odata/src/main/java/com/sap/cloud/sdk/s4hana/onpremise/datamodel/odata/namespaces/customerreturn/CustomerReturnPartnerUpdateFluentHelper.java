/*
 * Holds one CustomerReturnPartner for an update request and exposes it through getEntity, the hook
 * through which the inherited FluentHelperUpdate obtains the entity to send.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update request for the entity {@link CustomerReturnPartner}.
 */
public class CustomerReturnPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<CustomerReturnPartnerUpdateFluentHelper, CustomerReturnPartner>
{

    private final CustomerReturnPartner entity;

    public CustomerReturnPartnerUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerReturnPartner entity )
    {
        // Only the service path is handed to the base class; no entity collection name is given.
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnPartner getEntity()
    {
        return entity;
    }
}
