package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper Class to create entities of type PurCtrAddress.
 */
public class PurCtrAddressCreateFluentHelper
    extends
    FluentHelperCreate<PurCtrAddressCreateFluentHelper, PurCtrAddress>
{
    private final PurCtrAddress entity;

    /**
     * @param servicePath
     *            The service path.
     * @param entity
     *            The entity to create.
     * @param entityCollection
     *            The name of the entity set
     */
    public PurCtrAddressCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurCtrAddress entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only the reference is kept, so changes made to the entity after construction show up in
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurCtrAddress getEntity()
    {
        // The create request is built from this entity.
        return entity;
    }
}
