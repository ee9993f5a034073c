/*
 * Builds read queries over DocumentInfoRecordClass entities. The service path goes to the
 * FluentHelperRead base, and the getEntityClass override names the entity type that the inherited
 * query logic works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordClassSelectable;

import javax.annotation.Nonnull;

public class DocumentInfoRecordClassFluentHelper
    extends
    FluentHelperRead<DocumentInfoRecordClassFluentHelper, DocumentInfoRecordClass, DocumentInfoRecordClassSelectable>
{

    public DocumentInfoRecordClassFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DocumentInfoRecordClass> getEntityClass()
    {
        // A fixed class literal that never changes between calls.
        return DocumentInfoRecordClass.class;
    }
}
