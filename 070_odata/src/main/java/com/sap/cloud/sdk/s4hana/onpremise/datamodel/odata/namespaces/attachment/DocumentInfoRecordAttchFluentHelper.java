/*
 * Reads DocumentInfoRecordAttch entities, with fields selectable through
 * DocumentInfoRecordAttchSelectable. It only supplies the service path, the optional collection
 * name and the entity class to the base read helper.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment.selectable.DocumentInfoRecordAttchSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for main entity: DocumentInfoRecordAttch.
 */
public class DocumentInfoRecordAttchFluentHelper extends
    FluentHelperRead<DocumentInfoRecordAttchFluentHelper, DocumentInfoRecordAttch, DocumentInfoRecordAttchSelectable> {
    public DocumentInfoRecordAttchFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that takes no entity collection name; the other constructor passes one
     * through.
     */
    @Deprecated
    public DocumentInfoRecordAttchFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<DocumentInfoRecordAttch> getEntityClass() {
        return DocumentInfoRecordAttch.class;
    }
}
