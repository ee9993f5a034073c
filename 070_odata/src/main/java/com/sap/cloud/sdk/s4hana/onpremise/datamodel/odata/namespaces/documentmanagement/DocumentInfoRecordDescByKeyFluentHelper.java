/*
 * Builds a single-entity read request for DocumentInfoRecordDesc entities, keyed by four document
 * fields plus a language. Either constructor fills the key map, and the FluentHelperByKey
 * superclass gets the entity type and key from the two overrides below.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordDescSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the "GET by key" request for the DocumentInfoRecordDesc entity.
 * Note that each entity may be returned by a different OData service and hence the service path needs to be provided. Selection and Expansion can be configured through the respective builder methods.
 */
public class DocumentInfoRecordDescByKeyFluentHelper extends FluentHelperByKey<DocumentInfoRecordDescByKeyFluentHelper, DocumentInfoRecordDesc, DocumentInfoRecordDescSelectable>
{
    /**
     * Holds one entry per key property. The HashMap stores a null argument as a null value instead
     * of failing, and does not keep insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public DocumentInfoRecordDescByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String language) {
        super(servicePath, entityCollection);
        key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        key.put("DocumentInfoRecordDocNumber", documentInfoRecordDocNumber);
        key.put("DocumentInfoRecordDocVersion", documentInfoRecordDocVersion);
        key.put("DocumentInfoRecordDocPart", documentInfoRecordDocPart);
        // Language is the fifth key part, so the same four document values with a different
        // language form a different key and select a different description record.
        key.put("Language", language);
    }

    /**
     * Fills the key identically, but passes only the service path to the superclass, without an
     * entity collection.
     */
    @Deprecated
    public DocumentInfoRecordDescByKeyFluentHelper(@Nonnull final String servicePath, final String documentInfoRecordDocType, final String documentInfoRecordDocNumber, final String documentInfoRecordDocVersion, final String documentInfoRecordDocPart, final String language) {
        super(servicePath);
        key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        key.put("DocumentInfoRecordDocNumber", documentInfoRecordDocNumber);
        key.put("DocumentInfoRecordDocVersion", documentInfoRecordDocVersion);
        key.put("DocumentInfoRecordDocPart", documentInfoRecordDocPart);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DocumentInfoRecordDesc> getEntityClass() {
        return DocumentInfoRecordDesc.class;
    }

    /**
     * Hands out the field itself, not a copy, so a caller that edits the returned map changes this
     * helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
