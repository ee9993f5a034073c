package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link LglTransEntity LglTransEntity} entity on the OData endpoint.
 */
public class LglTransEntityDeleteFluentHelper
    extends
    FluentHelperDelete<LglTransEntityDeleteFluentHelper, LglTransEntity>
{

    /**
     * This is the caller's own instance, not a copy, so changes made before the request runs are
     * what getEntity returns.
     */
    private final LglTransEntity entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The LglTransEntity to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public LglTransEntityDeleteFluentHelper(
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
