package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordDocStsVHSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent interaction with the entity through the VDM, but without a specific object instance.
 */
public class DocumentInfoRecordDocStsVHFluentHelper
    extends
    FluentHelperRead<DocumentInfoRecordDocStsVHFluentHelper, DocumentInfoRecordDocStsVH, DocumentInfoRecordDocStsVHSelectable>
{
    /**
     * The service path and entity collection are passed on unchanged; reads go to that collection.
     */
    public DocumentInfoRecordDocStsVHFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<DocumentInfoRecordDocStsVH> getEntityClass() {
        return DocumentInfoRecordDocStsVH.class;
    }
}
