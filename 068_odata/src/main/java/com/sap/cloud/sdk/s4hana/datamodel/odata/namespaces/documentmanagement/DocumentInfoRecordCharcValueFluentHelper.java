/*
 * Runs GET queries over the Document Info Record Characteristic Value collection and keeps no
 * state. The constructor forwards the service path and entity collection to the FluentHelperRead
 * base, and getEntityClass names DocumentInfoRecordCharcValue as the type each result is read as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordCharcValueSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class of Document Info Record Characteristic Value entity to execute GET requests for custom queries.
 */
public class DocumentInfoRecordCharcValueFluentHelper
    extends
    FluentHelperRead<DocumentInfoRecordCharcValueFluentHelper, DocumentInfoRecordCharcValue, DocumentInfoRecordCharcValueSelectable>
{
    public DocumentInfoRecordCharcValueFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }
    
    @Nonnull
    @Override
    protected Class<DocumentInfoRecordCharcValue> getEntityClass()
    {
        return DocumentInfoRecordCharcValue.class;
    }
}
