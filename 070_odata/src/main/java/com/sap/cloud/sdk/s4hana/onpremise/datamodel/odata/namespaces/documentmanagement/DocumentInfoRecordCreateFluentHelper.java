package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Generic Create-Helper for the "CREATE" request for the DocumentInfoRecord entity.
 * Note that each entity may be created by a different OData service and hence the service path needs to be provided!
 */
public class DocumentInfoRecordCreateFluentHelper extends FluentHelperCreate<DocumentInfoRecordCreateFluentHelper, DocumentInfoRecord>
{
    /**
     * Held by reference as given; nothing here copies or checks it.
     */
    private final DocumentInfoRecord entity;

    public DocumentInfoRecordCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final DocumentInfoRecord entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Only the service path reaches the superclass; no entity collection is supplied.
     */
    @Deprecated
    public DocumentInfoRecordCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final DocumentInfoRecord entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Returns the same instance that was passed to the constructor.
     */
    @Nonnull
    @Override
    protected DocumentInfoRecord getEntity() {
        return entity;
    }
}
