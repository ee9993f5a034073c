/*
 * Holds one CustomerReturnPartner for a delete request and returns it from getEntity, the hook
 * through which the inherited FluentHelperDelete obtains the entity to remove.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the delete request for the entity {@link CustomerReturnPartner}.
 */
public class CustomerReturnPartnerDeleteFluentHelper
    extends
    FluentHelperDelete<CustomerReturnPartnerDeleteFluentHelper, CustomerReturnPartner>
{

    private final CustomerReturnPartner entity;

    public CustomerReturnPartnerDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final CustomerReturnPartner entity )
    {
        // The base constructor receives just the service path, with no entity collection name.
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
