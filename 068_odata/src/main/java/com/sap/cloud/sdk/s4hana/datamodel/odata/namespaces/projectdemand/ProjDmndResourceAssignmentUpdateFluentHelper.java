package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProjDmndResourceAssignment ProjDmndResourceAssignment} entity on the OData endpoint.
 */
public class ProjDmndResourceAssignmentUpdateFluentHelper
    extends
    FluentHelperUpdate<ProjDmndResourceAssignmentUpdateFluentHelper, ProjDmndResourceAssignment>
{

    /**
     * Keeps the caller's instance itself, so edits made after construction are what getEntity
     * returns.
     */
    private final ProjDmndResourceAssignment entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProjDmndResourceAssignment to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProjDmndResourceAssignmentUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjDmndResourceAssignment entity,
        @Nonnull final String entityCollection )
    {
        // The base class is given only the path and the collection. The entity to update is
        // reached solely through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProjDmndResourceAssignment getEntity()
    {
        return entity;
    }
}
