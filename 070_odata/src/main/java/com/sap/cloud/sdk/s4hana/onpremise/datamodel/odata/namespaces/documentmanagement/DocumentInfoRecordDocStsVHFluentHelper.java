package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordDocStsVHSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for the method "getAll" of class
 * {@link DocumentInfoRecordDocStsVH}.
 *
 * Fetches multiple entities of type
 * {@link DocumentInfoRecordDocStsVH}.
 */
public class DocumentInfoRecordDocStsVHFluentHelper extends
        FluentHelperRead<DocumentInfoRecordDocStsVHFluentHelper, DocumentInfoRecordDocStsVH, DocumentInfoRecordDocStsVHSelectable> {
    /**
     * Creates new instance of this fluent helper. This instance can be used to fetch
     * multiple entities of type {@literal DocumentInfoRecordDocStsVH}.
     *
     * @param servicePath
     *            service path for this entity
     * @param entityCollection
     *            entity collection for this entity (e.g. {@literal A_DocumentInfoRecordDocStsVH})
     */
    public DocumentInfoRecordDocStsVHFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection) {
        // Both arguments are passed through unchanged; the query options come from the
        // FluentHelperRead methods.
        super(servicePath, entityCollection);
    }

    /**
     * Creates new instance of this fluent helper. This instance can be used to fetch
     * multiple entities of type {@literal DocumentInfoRecordDocStsVH}.
     *
     * @param servicePath
     *            service path for this entity
     * @deprecated Please use the constructor that also takes the entity collection.
     */
    @Deprecated
    public DocumentInfoRecordDocStsVHFluentHelper(@Nonnull final String servicePath) {
        // This constructor omits the entity collection, unlike the one above.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DocumentInfoRecordDocStsVH> getEntityClass() {
        // Tells the superclass which class to build each returned entry as.
        return DocumentInfoRecordDocStsVH.class;
    }
}
