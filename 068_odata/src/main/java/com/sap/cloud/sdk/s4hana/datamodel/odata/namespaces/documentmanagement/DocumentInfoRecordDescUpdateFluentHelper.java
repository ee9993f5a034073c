/*
 * Wraps one DocumentInfoRecordDesc for an update request. The constructor stores the service path
 * in FluentHelperUpdate and keeps the entity, and getEntity returns that same object to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class DocumentInfoRecordDescUpdateFluentHelper
    extends
    FluentHelperUpdate<DocumentInfoRecordDescUpdateFluentHelper, DocumentInfoRecordDesc>
{

    private final DocumentInfoRecordDesc entity;

    public DocumentInfoRecordDescUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DocumentInfoRecordDesc entity )
    {
        super(servicePath);
        // Held by reference, so getEntity returns the caller's object itself rather than a copy.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DocumentInfoRecordDesc getEntity()
    {
        return entity;
    }
}
