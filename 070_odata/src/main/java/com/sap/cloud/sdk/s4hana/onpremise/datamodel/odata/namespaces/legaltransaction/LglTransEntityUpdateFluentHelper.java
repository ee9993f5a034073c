package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link LglTransEntity LglTransEntity} entity on the OData endpoint.
 */
public class LglTransEntityUpdateFluentHelper
    extends
    FluentHelperUpdate<LglTransEntityUpdateFluentHelper, LglTransEntity>
{

    /**
     * This is the caller's own instance, not a copy, so changes made before the request runs are
     * what getEntity returns.
     */
    private final LglTransEntity entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The LglTransEntity to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public LglTransEntityUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransEntity entity,
        @Nonnull final String entityCollection )
    {
        // The superclass gets only the path and collection. The entity reaches it through
        // getEntity instead.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LglTransEntity getEntity()
    {
        return entity;
    }
}
