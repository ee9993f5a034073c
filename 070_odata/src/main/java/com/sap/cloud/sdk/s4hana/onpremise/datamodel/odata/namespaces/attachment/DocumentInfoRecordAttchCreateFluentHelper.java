/*
 * Creates a DocumentInfoRecordAttch on the service. The entity passed to either constructor is
 * kept and handed back through getEntity. The deprecated constructor takes no entity collection
 * name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.attachment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for create operation on main entity {@link DocumentInfoRecordAttch}.
 */
public class DocumentInfoRecordAttchCreateFluentHelper
    extends
    FluentHelperCreate<DocumentInfoRecordAttchCreateFluentHelper, DocumentInfoRecordAttch> {
    /**
     * Set once in the constructor, and getEntity returns this same instance rather than a copy, so
     * changes the caller makes to it later are seen by this helper.
     */
    private final DocumentInfoRecordAttch entity;

    @Deprecated
    public DocumentInfoRecordAttchCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DocumentInfoRecordAttch entity) {
        super(servicePath);
        this.entity = entity;
    }

    public DocumentInfoRecordAttchCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DocumentInfoRecordAttch entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DocumentInfoRecordAttch getEntity() {
        return entity;
    }
}
