package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link AttachmentContent AttachmentContent} entity on the OData endpoint.
 */
public class AttachmentContentCreateFluentHelper
    extends
    FluentHelperCreate<AttachmentContentCreateFluentHelper, AttachmentContent>
{

    /**
     * Holds the caller's instance itself. getEntity returns that same object on every call.
     */
    private final AttachmentContent entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The AttachmentContent to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public AttachmentContentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final AttachmentContent entity,
        @Nonnull final String entityCollection )
    {
        // The superclass receives only the path and the collection, so the entity is kept here for
        // getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected AttachmentContent getEntity()
    {
        return entity;
    }
}
