/*
 * Reads one Document Info Record Characteristic Value by a seven-part key: the four document
 * fields, the class type, the characteristic internal ID and the value position number. The
 * constructor fills the key map, and getKey and getEntityClass give that map and the
 * DocumentInfoRecordCharcValue class to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordCharcValueSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class of Document Info Record Characteristic Value entity to read a single entity by its key.
 */
public class DocumentInfoRecordCharcValueByKeyFluentHelper extends
    FluentHelperByKey<DocumentInfoRecordCharcValueByKeyFluentHelper, DocumentInfoRecordCharcValue, DocumentInfoRecordCharcValueSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
     * Here classType comes before charcInternalID, the reverse of
     * DocumentInfoRecordCharcByKeyFluentHelper. Every parameter is a String, so such a swap
     * compiles unnoticed.
     */
    public DocumentInfoRecordCharcValueByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String documentInfoRecordDocType,
        final String documentInfoRecordDocNumber,
        final String documentInfoRecordDocVersion,
        final String documentInfoRecordDocPart,
        final String classType,
        final String charcInternalID,
        final String charcValuePositionNumber)
    {
        super(servicePath, entityCollection);
        key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        key.put("DocumentInfoRecordDocNumber", documentInfoRecordDocNumber);
        key.put("DocumentInfoRecordDocVersion", documentInfoRecordDocVersion);
        key.put("DocumentInfoRecordDocPart", documentInfoRecordDocPart);
        key.put("ClassType", classType);
        key.put("CharcInternalID", charcInternalID);
        // The position number is a String like the other parts, so it is stored exactly as passed,
        // with no numeric parsing or range check.
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
    }
    
    @Nonnull
    @Override
    protected Class<DocumentInfoRecordCharcValue> getEntityClass()
    {
        return DocumentInfoRecordCharcValue.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
