package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordDocStsVHSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for the method "getByKey" of class
 * {@link DocumentInfoRecordDocStsVH}.
 *
 * Fetches a single entity of type
 * {@literal DocumentInfoRecordDocStsVH} identified by the
 * keys of this very entity.
 */
public class DocumentInfoRecordDocStsVHByKeyFluentHelper extends
        FluentHelperByKey<DocumentInfoRecordDocStsVHByKeyFluentHelper, DocumentInfoRecordDocStsVH, DocumentInfoRecordDocStsVHSelectable> {
    /**
     * Filled once in the constructor, and getKey() returns this same map, not a copy. Keys passed
     * as null stay as null entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of this method. This instance is used to fetch the entity
     * defined by the following keys:
     * <ul>
     * <li>documentInfoRecordDocType
     * <li>language
     * <li>externalDocumentStatus
     * </ul>
     *
     *
     * @param servicePath
     *            service path for this entity
     * @param documentInfoRecordDocType
     *            is a key property for entity
     *            {@link DocumentInfoRecordDocStsVH}.
     * @param language
     *            is a key property for entity
     *            {@link DocumentInfoRecordDocStsVH}.
     * @param externalDocumentStatus
     *            is a key property for entity
     *            {@link DocumentInfoRecordDocStsVH}.
     * @deprecated Please use the constructor that also takes the entity collection.
     */
    @Deprecated
    public DocumentInfoRecordDocStsVHByKeyFluentHelper(
            @Nonnull final String servicePath,
            final String documentInfoRecordDocType,
            final String language,
            final String externalDocumentStatus) {
        // This constructor gives no entity collection, so the superclass must determine it some
        // other way.
        super(servicePath);
        // The key names must match the OData property names used in
        // DocumentInfoRecordDocStsVH.getKey().
        this.key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        this.key.put("Language", language);
        this.key.put("ExternalDocumentStatus", externalDocumentStatus);
    }

    /**
     * Creates a new instance of this method. This instance is used to fetch the entity
     * defined by the following keys:
     * <ul>
     * <li>documentInfoRecordDocType
     * <li>language
     * <li>externalDocumentStatus
     * </ul>
     *
     *
     * @param servicePath
     *            service path for this entity
     * @param entityCollection
     *            entity collection for this entity ({@literal A_DocumentInfoRecordDocStsVH})
     * @param documentInfoRecordDocType
     *            is a key property for entity
     *            {@link DocumentInfoRecordDocStsVH}.
     * @param language
     *            is a key property for entity
     *            {@link DocumentInfoRecordDocStsVH}.
     * @param externalDocumentStatus
     *            is a key property for entity
     *            {@link DocumentInfoRecordDocStsVH}.
     */
    public DocumentInfoRecordDocStsVHByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String documentInfoRecordDocType,
            final String language,
            final String externalDocumentStatus) {
        // The entity collection is normally "A_DocumentInfoRecordDocStsVH", the same as the
        // entity's getEntityCollection().
        super(servicePath, entityCollection);
        this.key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        this.key.put("Language", language);
        this.key.put("ExternalDocumentStatus", externalDocumentStatus);
    }

    @Nonnull
    @Override
    protected Class<DocumentInfoRecordDocStsVH> getEntityClass() {
        return DocumentInfoRecordDocStsVH.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, so changes made by a caller affect later requests from this
        // helper.
        return this.key;
    }
}
