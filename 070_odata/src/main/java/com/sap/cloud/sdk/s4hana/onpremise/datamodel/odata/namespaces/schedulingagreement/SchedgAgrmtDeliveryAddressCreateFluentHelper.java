/*
 * Supplies one SchedgAgrmtDeliveryAddress to the generic OData create helper, which obtains it
 * through the getEntity override. The final entity field is assigned in both constructors, so it
 * is always set once an instance exists. The newer constructor also passes the entity collection
 * name to the base, while the deprecated one passes only the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for creating a new entity <b>SchedgAgrmtDeliveryAddress</b>.
 */
public class SchedgAgrmtDeliveryAddressCreateFluentHelper
    extends
    FluentHelperCreate<SchedgAgrmtDeliveryAddressCreateFluentHelper, SchedgAgrmtDeliveryAddress>
{

    private final SchedgAgrmtDeliveryAddress entity;

    public SchedgAgrmtDeliveryAddressCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SchedgAgrmtDeliveryAddress entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stored as given, not copied, so the caller still shares this object with the helper.
        this.entity = entity;
    }

    /**
     * @deprecated
     *             Use {@link #SchedgAgrmtDeliveryAddressCreateFluentHelper(String, SchedgAgrmtDeliveryAddress, String)}
     *             instead.
     */
    @Deprecated
    public SchedgAgrmtDeliveryAddressCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SchedgAgrmtDeliveryAddress entity )
    {
        // No collection name is passed upward, so the base receives only the service path.
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SchedgAgrmtDeliveryAddress getEntity()
    {
        return entity;
    }

}
