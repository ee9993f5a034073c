package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link AttachmentHarmonizedOperation AttachmentHarmonizedOperation} entity on the OData endpoint.
 */
public class AttachmentHarmonizedOperationDeleteFluentHelper
    extends
    FluentHelperDelete<AttachmentHarmonizedOperationDeleteFluentHelper, AttachmentHarmonizedOperation>
{

    /**
     * Holds the exact reference passed in, fixed at construction. This class exposes it to the
     * base class only through getEntity.
     */
    private final AttachmentHarmonizedOperation entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The AttachmentHarmonizedOperation to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public AttachmentHarmonizedOperationDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final AttachmentHarmonizedOperation entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected AttachmentHarmonizedOperation getEntity()
    {
        // Returns the stored reference itself, so later changes to the entity are visible through
        // this call.
        return entity;
    }
}
