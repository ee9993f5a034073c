/*
 * Runs GET queries over the Document Info Record Characteristic collection and holds no key or
 * state of its own. The constructor passes the service path and entity collection straight to the
 * FluentHelperRead base, and getEntityClass names DocumentInfoRecordCharc as the entity class it
 * reads.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class of Document Info Record Characteristic entity to execute GET requests for custom queries.
 */
public class DocumentInfoRecordCharcFluentHelper extends
    FluentHelperRead<DocumentInfoRecordCharcFluentHelper, DocumentInfoRecordCharc, DocumentInfoRecordCharcSelectable>
{
    public DocumentInfoRecordCharcFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }
    
    @Nonnull
    @Override
    protected Class<DocumentInfoRecordCharc> getEntityClass()
    {
        return DocumentInfoRecordCharc.class;
    }
}
