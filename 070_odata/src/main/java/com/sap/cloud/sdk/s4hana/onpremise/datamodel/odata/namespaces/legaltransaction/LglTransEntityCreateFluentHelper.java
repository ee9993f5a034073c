package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link LglTransEntity LglTransEntity} entity on the OData endpoint.
 */
public class LglTransEntityCreateFluentHelper
    extends
    FluentHelperCreate<LglTransEntityCreateFluentHelper, LglTransEntity>
{

    /**
     * This is the caller's own instance, not a copy, so changes made before the request runs are
     * what getEntity returns.
     */
    private final LglTransEntity entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The LglTransEntity to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public LglTransEntityCreateFluentHelper(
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
