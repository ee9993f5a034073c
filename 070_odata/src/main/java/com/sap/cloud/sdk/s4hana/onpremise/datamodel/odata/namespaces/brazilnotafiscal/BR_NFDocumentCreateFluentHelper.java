/*
 * Hands one BR_NFDocument instance to the generic create helper, which obtains it through
 * getEntity. The entity is fixed at construction and kept by reference, so it is not copied.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating the remote OData entity
 * {@link BR_NFDocument}.
 */
public class BR_NFDocumentCreateFluentHelper extends FluentHelperCreate<BR_NFDocumentCreateFluentHelper, BR_NFDocument> {
    private final BR_NFDocument entity;

    /**
     * It passes only the service path, so the collection name comes from the one-argument
     * superclass constructor.
     */
    @Deprecated
    public BR_NFDocumentCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFDocument entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Here the entity collection is given explicitly, and it is the last argument, after the
     * entity.
     */
    public BR_NFDocumentCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFDocument entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BR_NFDocument getEntity() {
        return entity;
    }
}
