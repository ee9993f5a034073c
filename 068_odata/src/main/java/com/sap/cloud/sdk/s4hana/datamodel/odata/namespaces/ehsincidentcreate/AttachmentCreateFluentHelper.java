/*
 * Holds one Attachment for a create request, passes the service path and entity collection to
 * FluentHelperCreate, and returns the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent creation of Attachment objects.
 */
public class AttachmentCreateFluentHelper extends FluentHelperCreate<AttachmentCreateFluentHelper, Attachment>
{

    /**
     * Set once in the constructor; getEntity returns this same reference, so later changes to the
     * object are seen.
     */
    private final Attachment entity;

    public AttachmentCreateFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final Attachment entity, @Nonnull final java.lang.String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Attachment getEntity()
    {
        return this.entity;
    }

}
