/*
 * Builds read queries over DocumentInfoRecordDesc entities. The constructor forwards the service
 * path to FluentHelperRead, and the getEntityClass override names the entity type the inherited
 * query logic works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordDescSelectable;

import javax.annotation.Nonnull;

public class DocumentInfoRecordDescFluentHelper
    extends
    FluentHelperRead<DocumentInfoRecordDescFluentHelper, DocumentInfoRecordDesc, DocumentInfoRecordDescSelectable>
{

    public DocumentInfoRecordDescFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DocumentInfoRecordDesc> getEntityClass()
    {
        // A constant class literal, identical on every call.
        return DocumentInfoRecordDesc.class;
    }
}
