/*
 * Carries one PurCtrAddress for creation. The path and collection go to the FluentHelperCreate
 * base, and the entity is kept for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity PurCtrAddress.
 */
public class PurCtrAddressCreateFluentHelper
    extends
    FluentHelperCreate<PurCtrAddressCreateFluentHelper, PurCtrAddress>
{
    private final PurCtrAddress entity;

    public PurCtrAddressCreateFluentHelper( final @Nonnull String servicePath, final @Nonnull PurCtrAddress entity, final @Nonnull String entityCollection )
    {
        // The entity is the middle constructor argument, but only the two strings are passed to
        // super.
        super(servicePath, entityCollection);
        // Only the reference is kept, so getEntity returns the caller's own object.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected PurCtrAddress getEntity()
    {
        return entity;
    }
}
