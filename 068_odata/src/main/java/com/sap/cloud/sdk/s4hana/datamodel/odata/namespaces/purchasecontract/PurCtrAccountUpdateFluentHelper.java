package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper Class to update entities of type PurCtrAccount.
 */
public class PurCtrAccountUpdateFluentHelper
    extends
    FluentHelperUpdate<PurCtrAccountUpdateFluentHelper, PurCtrAccount>
{
    private final PurCtrAccount entity;

    /**
     * @param servicePath
     *            The service path.
     * @param entity
     *            The entity to update.
     * @param entityCollection
     *            The name of the entity set
     */
    public PurCtrAccountUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurCtrAccount entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is kept, so changes made to the entity after construction show up in
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurCtrAccount getEntity()
    {
        // The update request is built from this entity.
        return entity;
    }
}
