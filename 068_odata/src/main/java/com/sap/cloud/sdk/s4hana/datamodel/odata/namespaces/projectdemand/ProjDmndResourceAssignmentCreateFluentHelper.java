package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProjDmndResourceAssignment ProjDmndResourceAssignment} entity on the OData endpoint.
 */
public class ProjDmndResourceAssignmentCreateFluentHelper
    extends
    FluentHelperCreate<ProjDmndResourceAssignmentCreateFluentHelper, ProjDmndResourceAssignment>
{

    /**
     * Keeps the caller's instance itself. Changes made to it before the request runs are what
     * getEntity hands out.
     */
    private final ProjDmndResourceAssignment entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProjDmndResourceAssignment to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProjDmndResourceAssignmentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjDmndResourceAssignment entity,
        @Nonnull final String entityCollection )
    {
        // The base class is given only the path and the collection. The entity to create is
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
