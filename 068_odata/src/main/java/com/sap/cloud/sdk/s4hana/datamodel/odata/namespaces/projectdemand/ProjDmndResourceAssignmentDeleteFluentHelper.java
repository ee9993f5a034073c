package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ProjDmndResourceAssignment ProjDmndResourceAssignment} entity on the OData endpoint.
 */
public class ProjDmndResourceAssignmentDeleteFluentHelper
    extends
    FluentHelperDelete<ProjDmndResourceAssignmentDeleteFluentHelper, ProjDmndResourceAssignment>
{

    /**
     * Keeps the caller's instance itself. Whatever state it has when getEntity is called is what
     * the base class sees.
     */
    private final ProjDmndResourceAssignment entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ProjDmndResourceAssignment to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ProjDmndResourceAssignmentDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjDmndResourceAssignment entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and the collection go to the base class. The entity is reached solely
        // through getEntity.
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
