/*
 * Binds one BR_NFExportDocument to the generic update helper, which reads the object to send
 * through getEntity. The final field ties each helper to a single entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating the remote OData entity
 * {@link BR_NFExportDocument}.
 */
public class BR_NFExportDocumentUpdateFluentHelper extends FluentHelperUpdate<BR_NFExportDocumentUpdateFluentHelper, BR_NFExportDocument> {
    /**
     * The reference is stored, not copied, so later edits to the object are visible through
     * getEntity.
     */
    private final BR_NFExportDocument entity;

    /**
     * It passes only the service path, so the collection name is left to the one-argument
     * superclass constructor.
     */
    @Deprecated
    public BR_NFExportDocumentUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFExportDocument entity) {
        super(servicePath);
        this.entity = entity;
    }

    public BR_NFExportDocumentUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFExportDocument entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BR_NFExportDocument getEntity() {
        return entity;
    }
}
