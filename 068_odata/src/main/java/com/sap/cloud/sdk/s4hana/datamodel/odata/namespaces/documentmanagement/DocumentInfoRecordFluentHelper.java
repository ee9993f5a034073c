package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent interaction with the entity through the VDM, but without a specific object instance.
 */
public class DocumentInfoRecordFluentHelper
    extends
    FluentHelperRead<DocumentInfoRecordFluentHelper, DocumentInfoRecord, DocumentInfoRecordSelectable>
{
    /**
     * Both arguments are passed on unchanged to set where read requests are sent.
     */
    public DocumentInfoRecordFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<DocumentInfoRecord> getEntityClass() {
        return DocumentInfoRecord.class;
    }
}
