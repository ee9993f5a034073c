/*
 * Wraps one DocumentInfoRecordDesc as the target of a delete request. The service path goes to
 * FluentHelperDelete, and getEntity returns the entity supplied at construction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class DocumentInfoRecordDescDeleteFluentHelper
    extends
    FluentHelperDelete<DocumentInfoRecordDescDeleteFluentHelper, DocumentInfoRecordDesc>
{

    private final DocumentInfoRecordDesc entity;

    public DocumentInfoRecordDescDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DocumentInfoRecordDesc entity )
    {
        super(servicePath);
        // A final reference with no copy, so the target stays fixed after construction.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DocumentInfoRecordDesc getEntity()
    {
        return entity;
    }
}
