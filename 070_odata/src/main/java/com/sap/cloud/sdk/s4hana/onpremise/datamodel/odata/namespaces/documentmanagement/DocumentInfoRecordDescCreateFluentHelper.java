package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Generic Create-Helper for the "CREATE" request for the DocumentInfoRecordDesc entity.
 * Note that each entity may be created by a different OData service and hence the service path needs to be provided!
 */
public class DocumentInfoRecordDescCreateFluentHelper extends FluentHelperCreate<DocumentInfoRecordDescCreateFluentHelper, DocumentInfoRecordDesc>
{
    /**
     * Kept by reference as given; nothing here copies it, and it is never reassigned.
     */
    private final DocumentInfoRecordDesc entity;

    public DocumentInfoRecordDescCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final DocumentInfoRecordDesc entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Only the service path is passed to the superclass; no entity collection is given.
     */
    @Deprecated
    public DocumentInfoRecordDescCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final DocumentInfoRecordDesc entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Always returns the instance passed to the constructor.
     */
    @Nonnull
    @Override
    protected DocumentInfoRecordDesc getEntity() {
        return entity;
    }
}
