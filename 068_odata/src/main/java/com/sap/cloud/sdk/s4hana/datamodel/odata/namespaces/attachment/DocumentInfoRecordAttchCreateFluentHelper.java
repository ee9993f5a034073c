/*
 * Fluent request that creates the given DocumentInfoRecordAttch in the named entity collection
 * under the service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class DocumentInfoRecordAttchCreateFluentHelper extends FluentHelperCreate<DocumentInfoRecordAttchCreateFluentHelper, DocumentInfoRecordAttch> {
    /**
     * Held by reference, not copied; getEntity hands this same object to FluentHelperCreate.
     */
    private final DocumentInfoRecordAttch entity;

    public DocumentInfoRecordAttchCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final DocumentInfoRecordAttch entity, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected DocumentInfoRecordAttch getEntity() {
        return this.entity;
    }
}
