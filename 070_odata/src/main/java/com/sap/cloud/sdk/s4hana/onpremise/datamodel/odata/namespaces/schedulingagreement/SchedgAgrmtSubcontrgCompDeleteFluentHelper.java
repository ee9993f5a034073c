package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SchedgAgrmtSubcontrgComp SchedgAgrmtSubcontrgComp} entity on the OData endpoint.
 */
public class SchedgAgrmtSubcontrgCompDeleteFluentHelper
    extends
    FluentHelperDelete<SchedgAgrmtSubcontrgCompDeleteFluentHelper, SchedgAgrmtSubcontrgComp>
{

    /**
     * The entity whose key values identify the record to delete. It is held here because the
     * superclass receives only the service path and the entity collection.
     */
    private final SchedgAgrmtSubcontrgComp entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SchedgAgrmtSubcontrgComp to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SchedgAgrmtSubcontrgCompDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SchedgAgrmtSubcontrgComp entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Supplies the entity to the superclass. It is the same instance given to the constructor, so
     * later changes to it are seen here.
     */
    @Nonnull
    @Override
    protected SchedgAgrmtSubcontrgComp getEntity()
    {
        return entity;
    }
}
