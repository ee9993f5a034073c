package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * A request builder for creating a new Attachment.
 */
public class AttachmentCreateFluentHelper extends
    FluentHelperCreate<AttachmentCreateFluentHelper, Attachment> {

    /**
     * Holds the caller's instance by reference. Changes made to it before the request runs are
     * included in what is sent.
     */
    private final Attachment entity;

    /**
     * Creates a fluent helper instance.
     *
     * @param servicePath
     *            The path of the OData service.
     * @param entity
     *            The entity to be created.
     * @deprecated Use {@link AttachmentCreateFluentHelper#AttachmentCreateFluentHelper(String, Attachment, String)} instead.
     */
    @Deprecated
    public AttachmentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Attachment entity) {
        // This constructor passes no collection name, so the superclass decides which collection
        // is used.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper instance by providing a service path and an entity collection.
     *
     * @param servicePath
     *            The path of the OData service.
     * @param entity
     *            The entity to be created.
     * @param entityCollection
     *            The name of the entity collection to perform the operation on.
     */
    public AttachmentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Attachment entity,
        @Nonnull final String entityCollection) {
        // The given collection name replaces the default, so the same entity type can be created
        // in another collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Attachment getEntity() {
        // Returns the instance given to the constructor, not a copy.
        return entity;
    }

}
