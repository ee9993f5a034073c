package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link PurOrdAccountAssignment PurOrdAccountAssignment} entity on the OData endpoint.
 */
public class PurOrdAccountAssignmentCreateFluentHelper
    extends
    FluentHelperCreate<PurOrdAccountAssignmentCreateFluentHelper, PurOrdAccountAssignment>
{

    /**
     * The caller's instance is held as given, not copied, so changes made to it after construction
     * are what getEntity hands to the create request.
     */
    private final PurOrdAccountAssignment entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The PurOrdAccountAssignment to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public PurOrdAccountAssignmentCreateFluentHelper(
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
