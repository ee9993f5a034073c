package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper that sends an update for one ZoneAdjustments entity to the given entity
 * collection.
 */
public class ZoneAdjustmentsUpdateFluentHelper extends FluentHelperUpdate<ZoneAdjustmentsUpdateFluentHelper, ZoneAdjustments>
{
    private final ZoneAdjustments entity;

    /**
     * Creates a new fluent helper to update the given entity in the given service to OData entity
     * {@code ZoneAdjustments}.
     *
     * @param servicePath
     *            The AKM conform path of the service with trailing slash, e.g.
     *            {@code sap-s4-cloud/sap/od_sr_api_master_data/0001/}.
     * @param entity
     *            The entity to update.
     * @param entityCollection
     *            The entity collection for this request.
     */
    public ZoneAdjustmentsUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ZoneAdjustments entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the reference, not a copy, so changes made to the entity after construction are
        // what getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ZoneAdjustments getEntity()
    {
        return entity;
    }
}
