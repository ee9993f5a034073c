/*
 * Wraps one DocumentInfoRecordDesc for a create request. The constructor stores the service path
 * in FluentHelperCreate and keeps the entity, and getEntity returns that same instance to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class DocumentInfoRecordDescCreateFluentHelper
    extends
    FluentHelperCreate<DocumentInfoRecordDescCreateFluentHelper, DocumentInfoRecordDesc>
{

    private final DocumentInfoRecordDesc entity;

    public DocumentInfoRecordDescCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DocumentInfoRecordDesc entity)
    {
        super(servicePath);
        // Kept by reference, so getEntity returns the caller's object unchanged.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DocumentInfoRecordDesc getEntity()
    {
        return entity;
    }
}
