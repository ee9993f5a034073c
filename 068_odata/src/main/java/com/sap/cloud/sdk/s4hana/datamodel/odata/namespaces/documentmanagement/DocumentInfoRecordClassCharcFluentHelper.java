/*
 * Builds read queries over DocumentInfoRecordClassCharc entities. The constructor passes the
 * service path to the generic FluentHelperRead, and the getEntityClass override tells that base
 * class which entity type the query targets.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordClassCharcSelectable;

import javax.annotation.Nonnull;

public class DocumentInfoRecordClassCharcFluentHelper
    extends
    FluentHelperRead<DocumentInfoRecordClassCharcFluentHelper, DocumentInfoRecordClassCharc, DocumentInfoRecordClassCharcSelectable>
{

    public DocumentInfoRecordClassCharcFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DocumentInfoRecordClassCharc> getEntityClass()
    {
        // A class literal, so every call returns the same value.
        return DocumentInfoRecordClassCharc.class;
    }
}
