/*
 * Deletes one CustomerReturnItemPartner. The entity passed to a constructor is stored and handed
 * to the inherited delete logic through getEntity; the two constructors differ only in the
 * optional entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for deleting CustomerReturnItemPartner entities.
 */
public class CustomerReturnItemPartnerDeleteFluentHelper
    extends
    FluentHelperDelete<CustomerReturnItemPartnerDeleteFluentHelper, CustomerReturnItemPartner>
{
    /**
     * Set once in a constructor; only the reference is kept.
     */
    private final CustomerReturnItemPartner entity;

    /**
     * Deprecated variant that takes no entity collection name.
     */
    @Deprecated
    public CustomerReturnItemPartnerDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustomerReturnItemPartner entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public CustomerReturnItemPartnerDeleteFluentHelper(

        @Nonnull final String servicePath,
        @Nonnull final CustomerReturnItemPartner entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnItemPartner getEntity()
    {
        return entity;
    }
}
