package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for the method "getAll" of class {@link DocumentInfoRecord}.
 *
 * Fetches multiple entities of type {@link DocumentInfoRecord}.
 */
public class DocumentInfoRecordFluentHelper
        extends
        FluentHelperRead<DocumentInfoRecordFluentHelper, DocumentInfoRecord, DocumentInfoRecordSelectable> {
    /**
     * Creates new instance of this fluent helper. This instance can be used to fetch
     * multiple entities of type {@literal DocumentInfoRecord}.
     *
     * @param servicePath
     *            service path for this entity
     * @param entityCollection
     *            entity collection for this entity (e.g. {@literal A_DocumentInfoRecord})
     */
    public DocumentInfoRecordFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection) {
        // Both arguments are passed through; no filter or selection is applied at construction.
        super(servicePath, entityCollection);
    }

    /**
     * Creates new instance of this fluent helper. This instance can be used to fetch
     * multiple entities of type {@literal DocumentInfoRecord}.
     *
     * @param servicePath
     *            service path for this entity
     * @deprecated Please use the constructor that also takes the entity collection.
     */
    @Deprecated
    public DocumentInfoRecordFluentHelper(@Nonnull final String servicePath) {
        // This constructor leaves out the entity collection, so only the service path is known
        // here.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DocumentInfoRecord> getEntityClass() {
        // The returned entries are built as DocumentInfoRecord, whatever query options are set.
        return DocumentInfoRecord.class;
    }
}
