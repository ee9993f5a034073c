/*
 * Holds one DocumentInfoRecord that a delete request targets. The service path goes to
 * FluentHelperDelete, and getEntity returns the entity given to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class DocumentInfoRecordDeleteFluentHelper
    extends
    FluentHelperDelete<DocumentInfoRecordDeleteFluentHelper, DocumentInfoRecord>
{

    private final DocumentInfoRecord entity;

    public DocumentInfoRecordDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DocumentInfoRecord entity )
    {
        super(servicePath);
        // Stored as given, without copying; the field is final, so the target cannot be swapped
        // later.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DocumentInfoRecord getEntity()
    {
        return entity;
    }
}
