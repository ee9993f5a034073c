/*
 * Deletes a single DebitMemoReqPartner. The constructor passes the service path to
 * FluentHelperDelete and keeps the entity, which getEntity returns to that base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Use delete operations to remove a specific DebitMemoReqPartner from the connected system.
 */
public class DebitMemoReqPartnerDeleteFluentHelper
    extends FluentHelperDelete<DebitMemoReqPartnerDeleteFluentHelper, DebitMemoReqPartner>
{
    private final DebitMemoReqPartner entity ;

    public DebitMemoReqPartnerDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DebitMemoReqPartner entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DebitMemoReqPartner getEntity( )
    {
        // Returns the same instance given to the constructor, so changes made to it afterwards are
        // reflected.
        return entity;
    }
}
