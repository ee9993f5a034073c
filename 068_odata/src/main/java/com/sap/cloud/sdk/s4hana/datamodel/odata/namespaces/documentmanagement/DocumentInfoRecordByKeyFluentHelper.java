/*
 * Reads one Document Info Record by its four-part key. The constructor stores the document type,
 * version, number and part under fixed property names in a map. The getKey and getEntityClass
 * overrides then hand that map and the DocumentInfoRecord class to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class of Document Info Record entity to read a single entity by its key.
 */
public class DocumentInfoRecordByKeyFluentHelper extends
    FluentHelperByKey<DocumentInfoRecordByKeyFluentHelper, DocumentInfoRecord, DocumentInfoRecordSelectable>
{
    /**
     * Guava's newHashMap gives a plain HashMap, so iteration order does not follow the put order,
     * and a null argument is kept as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
     * The order here is type, version, number, part, unlike the other key helpers; every part is a
     * String, so swapped arguments still compile.
     */
    public DocumentInfoRecordByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String documentInfoRecordDocType,
        final String documentInfoRecordDocVersion,
        final String documentInfoRecordDocNumber,
        final String documentInfoRecordDocPart)
    {
        super(servicePath, entityCollection);
        key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        key.put("DocumentInfoRecordDocVersion", documentInfoRecordDocVersion);
        key.put("DocumentInfoRecordDocNumber", documentInfoRecordDocNumber);
        key.put("DocumentInfoRecordDocPart", documentInfoRecordDocPart);
    }
    
    @Nonnull
    @Override
    protected Class<DocumentInfoRecord> getEntityClass()
    {
        return DocumentInfoRecord.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
