/*
 * Carries one PurCtrAccount for an update. The path and collection go to the FluentHelperUpdate
 * base, and the entity is kept for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity PurCtrAccount.
 */
public class PurCtrAccountUpdateFluentHelper
    extends
    FluentHelperUpdate<PurCtrAccountUpdateFluentHelper, PurCtrAccount>
{
    private final PurCtrAccount entity;

    public PurCtrAccountUpdateFluentHelper( final @Nonnull String servicePath, final @Nonnull PurCtrAccount entity, final @Nonnull String entityCollection )
    {
        // The entity sits between the path and the collection in this signature, but only the two
        // strings go to super.
        super(servicePath, entityCollection);
        // Only the reference is stored, so getEntity hands back the caller's own object.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected PurCtrAccount getEntity()
    {
        return entity;
    }
}
