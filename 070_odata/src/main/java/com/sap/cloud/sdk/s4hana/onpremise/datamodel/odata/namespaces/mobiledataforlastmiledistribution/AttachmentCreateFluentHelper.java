package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Extensible Fluent API to create a new instance of type Attachment on the service.
 */
public class AttachmentCreateFluentHelper
    extends
    FluentHelperCreate<AttachmentCreateFluentHelper, Attachment>
{
    private final Attachment entity;

    /**
     * Do not use this constructor directly!
     * 
     * @param servicePath
     *            Get the service path from the resource.
     * @param entity
     *            Give the entity to create to this helper.
     */
    @Deprecated
    public AttachmentCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final Attachment entity) {
        // This form passes no entity collection, unlike the constructor below.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Internally used constructor.
     */
    public AttachmentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Attachment entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // The given entity is kept as is. getEntity returns this same object for the create
        // request, so later changes to it are sent.
        this.entity = entity;
    }

    /**
     * Return the entity to be created.
     * 
     * Usually, It is not necessary to use this method inside application code.
     */
    @Override
    @Nonnull
    protected Attachment getEntity() {
        return entity;
    }
}
