package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link AttachmentHarmonizedOperation AttachmentHarmonizedOperation} entity on the OData endpoint.
 */
public class AttachmentHarmonizedOperationCreateFluentHelper
    extends
    FluentHelperCreate<AttachmentHarmonizedOperationCreateFluentHelper, AttachmentHarmonizedOperation>
{

    /**
     * Set once in the constructor and never reassigned. The same object is later returned by
     * getEntity, so changes made to it after construction are still seen.
     */
    private final AttachmentHarmonizedOperation entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The AttachmentHarmonizedOperation to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public AttachmentHarmonizedOperationCreateFluentHelper(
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
        // Returns the stored reference itself, not a copy. It is non-null only as long as callers
        // honour the constructor's @Nonnull.
        return entity;
    }
}
