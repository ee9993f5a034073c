/*
 * Binds one BR_NFDocument to the generic update helper, which reads it back through getEntity. The
 * final field means a helper instance never switches to another entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the remote OData entity
 * {@link BR_NFDocument}.
 */
public class BR_NFDocumentUpdateFluentHelper extends FluentHelperUpdate<BR_NFDocumentUpdateFluentHelper, BR_NFDocument> {
    /**
     * The reference is stored, not copied, so later edits to the object are what getEntity
     * returns.
     */
    private final BR_NFDocument entity;

    /**
     * It passes only the service path, so the collection name is left to the one-argument
     * superclass constructor.
     */
    @Deprecated
    public BR_NFDocumentUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFDocument entity) {
        super(servicePath);
        this.entity = entity;
    }

    public BR_NFDocumentUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFDocument entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BR_NFDocument getEntity() {
        return entity;
    }
}
