/*
 * Reads one Document Info Record Class by a five-part key: the four document fields plus the class
 * internal ID. The constructor fills the key map, and getKey and getEntityClass hand that map and
 * the DocumentInfoRecordClass class to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordClassSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class of Document Info Record Class entity to read a single entity by its key.
 */
public class DocumentInfoRecordClassByKeyFluentHelper extends
    FluentHelperByKey<DocumentInfoRecordClassByKeyFluentHelper, DocumentInfoRecordClass, DocumentInfoRecordClassSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
     * The document fields follow the type, number, version, part order of the characteristic
     * helpers, not that of DocumentInfoRecordByKeyFluentHelper. Every part is a String, so
     * misordered arguments are not caught at compile time.
     */
    public DocumentInfoRecordClassByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String documentInfoRecordDocType,
        final String documentInfoRecordDocNumber,
        final String documentInfoRecordDocVersion,
        final String documentInfoRecordDocPart,
        final String classInternalID)
    {
        super(servicePath, entityCollection);
        key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        key.put("DocumentInfoRecordDocNumber", documentInfoRecordDocNumber);
        key.put("DocumentInfoRecordDocVersion", documentInfoRecordDocVersion);
        key.put("DocumentInfoRecordDocPart", documentInfoRecordDocPart);
        key.put("ClassInternalID", classInternalID);
    }
    
    @Nonnull
    @Override
    protected Class<DocumentInfoRecordClass> getEntityClass()
    {
        return DocumentInfoRecordClass.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the constructor's own map and not a copy, so the base sees exactly the five
        // entries put there.
        return key;
    }
}
