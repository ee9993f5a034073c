/*
 * Carries one PurCtrAccount for creation. The path and collection go to the FluentHelperCreate
 * base, and the entity is kept for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity PurCtrAccount.
 */
public class PurCtrAccountCreateFluentHelper
    extends
    FluentHelperCreate<PurCtrAccountCreateFluentHelper, PurCtrAccount>
{
    private final PurCtrAccount entity;

    public PurCtrAccountCreateFluentHelper( final @Nonnull String servicePath, final @Nonnull PurCtrAccount entity, final @Nonnull String entityCollection )
    {
        // This constructor takes the entity between the path and the collection, but only the two
        // strings go to super.
        super(servicePath, entityCollection);
        // Only the reference is kept, so getEntity returns the very object the caller passed in.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected PurCtrAccount getEntity()
    {
        return entity;
    }
}
