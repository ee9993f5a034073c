package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link PurOrdAccountAssignment PurOrdAccountAssignment} entity on the OData endpoint.
 */
public class PurOrdAccountAssignmentDeleteFluentHelper
    extends
    FluentHelperDelete<PurOrdAccountAssignmentDeleteFluentHelper, PurOrdAccountAssignment>
{

    /**
     * The caller's instance is held as given, not copied, so changes made to it after construction
     * are what getEntity hands to the delete request.
     */
    private final PurOrdAccountAssignment entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The PurOrdAccountAssignment to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public PurOrdAccountAssignmentDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurOrdAccountAssignment entity,
        @Nonnull final String entityCollection )
    {
        // The base class gets only the path and the collection; the entity is reached only through
        // getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurOrdAccountAssignment getEntity()
    {
        return entity;
    }
}
