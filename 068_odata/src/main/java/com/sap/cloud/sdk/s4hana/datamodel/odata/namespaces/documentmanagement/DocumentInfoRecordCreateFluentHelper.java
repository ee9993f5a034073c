/*
 * Holds one DocumentInfoRecord to be sent in a create request. The constructor records the service
 * path in FluentHelperCreate and keeps the entity, which getEntity hands back to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class DocumentInfoRecordCreateFluentHelper
    extends
    FluentHelperCreate<DocumentInfoRecordCreateFluentHelper, DocumentInfoRecord>
{

    private final DocumentInfoRecord entity;

    public DocumentInfoRecordCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DocumentInfoRecord entity)
    {
        super(servicePath);
        // Stored by reference, not copied, so getEntity returns this exact object.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DocumentInfoRecord getEntity()
    {
        return entity;
    }
}
