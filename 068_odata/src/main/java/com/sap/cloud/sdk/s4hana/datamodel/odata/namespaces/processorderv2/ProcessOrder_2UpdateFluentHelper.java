package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProcessOrder_2 ProcessOrder_2} entity on the OData endpoint.
 */
public class ProcessOrder_2UpdateFluentHelper
    extends
    FluentHelperUpdate<ProcessOrder_2UpdateFluentHelper, ProcessOrder_2>
{

    /**
     * Held as passed, not copied. getEntity returns this same instance, so edits made to it before
     * execution are what gets updated.
     */
    private final ProcessOrder_2 entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProcessOrder_2 to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProcessOrder_2UpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProcessOrder_2 entity,
        @Nonnull final String entityCollection )
    {
        // The superclass keeps the service path and entity collection. This class only supplies
        // the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProcessOrder_2 getEntity()
    {
        return entity;
    }
}
