/*
 * Modifies one DebitMemoReqPartner. The constructor passes the service path to FluentHelperUpdate
 * and keeps the entity, which getEntity returns to that base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use update operations to modify a specific DebitMemoReqPartner on the connected system.
 */
public class DebitMemoReqPartnerUpdateFluentHelper
    extends FluentHelperUpdate<DebitMemoReqPartnerUpdateFluentHelper, DebitMemoReqPartner>
{
    private final DebitMemoReqPartner entity ;

    public DebitMemoReqPartnerUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DebitMemoReqPartner entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DebitMemoReqPartner getEntity( )
    {
        // Same reference passed in, so setter calls made on it after construction are still seen
        // here.
        return entity;
    }
}
