/*
 * Carries one PurCtrAddress for an update. The path and collection go to the FluentHelperUpdate
 * base, and the entity is kept for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity PurCtrAddress.
 */
public class PurCtrAddressUpdateFluentHelper
    extends
    FluentHelperUpdate<PurCtrAddressUpdateFluentHelper, PurCtrAddress>
{
    private final PurCtrAddress entity;

    public PurCtrAddressUpdateFluentHelper( final @Nonnull String servicePath, final @Nonnull PurCtrAddress entity, final @Nonnull String entityCollection )
    {
        // The entity is the middle constructor argument, but only the two strings are passed to
        // super.
        super(servicePath, entityCollection);
        // Only the reference is stored, so getEntity returns the caller's own object.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected PurCtrAddress getEntity()
    {
        return entity;
    }
}
