/*
 * Reads one Document Info Record Characteristic by a six-part key: the four document fields plus
 * the characteristic internal ID and the class type. The constructor fills the key map once, and
 * the getKey and getEntityClass overrides supply that map and the DocumentInfoRecordCharc class to
 * the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class of Document Info Record Characteristic entity to read a single entity by its key.
 */
public class DocumentInfoRecordCharcByKeyFluentHelper extends
    FluentHelperByKey<DocumentInfoRecordCharcByKeyFluentHelper, DocumentInfoRecordCharc, DocumentInfoRecordCharcSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
     * Unlike DocumentInfoRecordByKeyFluentHelper, number comes before version here, and
     * charcInternalID comes before classType. Every part is a String, so a swapped argument
     * compiles and shows up only as a wrong key value.
     */
    public DocumentInfoRecordCharcByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String documentInfoRecordDocType,
        final String documentInfoRecordDocNumber,
        final String documentInfoRecordDocVersion,
        final String documentInfoRecordDocPart,
        final String charcInternalID,
        final String classType)
    {
        super(servicePath, entityCollection);
        key.put("DocumentInfoRecordDocType", documentInfoRecordDocType);
        key.put("DocumentInfoRecordDocNumber", documentInfoRecordDocNumber);
        key.put("DocumentInfoRecordDocVersion", documentInfoRecordDocVersion);
        key.put("DocumentInfoRecordDocPart", documentInfoRecordDocPart);
        key.put("CharcInternalID", charcInternalID);
        key.put("ClassType", classType);
    }
    
    @Nonnull
    @Override
    protected Class<DocumentInfoRecordCharc> getEntityClass()
    {
        return DocumentInfoRecordCharc.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map the constructor filled, with its six distinct entries, and not a copy.
        return key;
    }
}
