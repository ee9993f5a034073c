package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProcessOrderComponent_2 ProcessOrderComponent_2} entity on the OData endpoint.
 */
public class ProcessOrderComponent_2UpdateFluentHelper
    extends
    FluentHelperUpdate<ProcessOrderComponent_2UpdateFluentHelper, ProcessOrderComponent_2>
{

    /**
     * The entity is held by reference, not copied, so changes made to it after construction are
     * what getEntity returns.
     */
    private final ProcessOrderComponent_2 entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProcessOrderComponent_2 to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProcessOrderComponent_2UpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProcessOrderComponent_2 entity,
        @Nonnull final String entityCollection )
    {
        // The superclass gets the service path and entity collection; this class keeps only the
        // entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProcessOrderComponent_2 getEntity()
    {
        return entity;
    }
}
