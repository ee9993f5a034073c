/*
 * Reads one DocumentInfoRecordDesc by its full key. The constructor passes the service path to
 * FluentHelperByKey and fills a map with five key fields. getEntityClass and getKey then give the
 * base class the entity type and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordDescSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class DocumentInfoRecordDescByKeyFluentHelper
    extends
    FluentHelperByKey<DocumentInfoRecordDescByKeyFluentHelper, DocumentInfoRecordDesc, DocumentInfoRecordDescSelectable>
{

    /**
     * Key property name mapped to its value. The map is filled once, in the constructor, and later
     * code works only with what is stored here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public DocumentInfoRecordDescByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String documentInfoRecordDocType,
        final String documentInfoRecordDocNumber,
        final String documentInfoRecordDocVersion,
        final String documentInfoRecordDocPart,
        final String language )
    {
        super(servicePath);
        // The five put calls store the parameters unchanged. The string parameters carry no
        // @Nonnull, and HashMap accepts null values, so a missing part is stored as null rather
        // than rejected. HashMap does not keep insertion order, so the order of these calls does
        // not matter. For example, with language "EN" the map holds the entry Language=EN next to
        // the four document fields.
        key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        key.put("DocumentInfoRecordDocNumber", documentInfoRecordDocNumber);
        key.put("DocumentInfoRecordDocVersion", documentInfoRecordDocVersion);
        key.put("DocumentInfoRecordDocPart", documentInfoRecordDocPart);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DocumentInfoRecordDesc> getEntityClass()
    {
        return DocumentInfoRecordDesc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
