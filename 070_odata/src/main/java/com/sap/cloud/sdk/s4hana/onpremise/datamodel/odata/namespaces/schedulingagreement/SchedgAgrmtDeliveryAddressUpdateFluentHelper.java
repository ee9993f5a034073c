/*
 * Gives the generic OData update helper one SchedgAgrmtDeliveryAddress, which the base reads back
 * through the getEntity override. The entity is fixed when the helper is built. The newer
 * constructor also passes the entity collection name, while the deprecated one passes only the
 * service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for updating an existing entity <b>SchedgAgrmtDeliveryAddress</b>.
 */
public class SchedgAgrmtDeliveryAddressUpdateFluentHelper
    extends
    FluentHelperUpdate<SchedgAgrmtDeliveryAddressUpdateFluentHelper, SchedgAgrmtDeliveryAddress>
{

    private final SchedgAgrmtDeliveryAddress entity;

    public SchedgAgrmtDeliveryAddressUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SchedgAgrmtDeliveryAddress entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is stored without a copy or a null check, so later edits to the object
        // remain visible.
        this.entity = entity;
    }

    /**
     * @deprecated
     *             Use {@link #SchedgAgrmtDeliveryAddressUpdateFluentHelper(String, SchedgAgrmtDeliveryAddress, String)}
     *             instead.
     */
    @Deprecated
    public SchedgAgrmtDeliveryAddressUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SchedgAgrmtDeliveryAddress entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SchedgAgrmtDeliveryAddress getEntity()
    {
        // Returns the same object that was passed to the constructor, unchanged by this class.
        return entity;
    }

}
