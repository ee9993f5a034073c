package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordClassSelectable;

import javax.annotation.Nonnull;

/**
 * Generic fluent helper for the "GET many" request for the DocumentInfoRecordClass entity.
 * Note that each entity may be returned by a different OData service and hence the service path needs to be provided. Selection and Expansion can be configured through the respective builder methods.
 */
public class DocumentInfoRecordClassFluentHelper extends FluentHelperRead<DocumentInfoRecordClassFluentHelper, DocumentInfoRecordClass, DocumentInfoRecordClassSelectable>
{
    /**
     * Both arguments pass unchanged to the superclass; this helper reads many entities and holds
     * no key.
     */
    public DocumentInfoRecordClassFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Only the service path is passed on; the entity collection stays unset here.
     */
    @Deprecated
    public DocumentInfoRecordClassFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * The class literal carries the entity type at runtime, where the generic argument is erased.
     */
    @Nonnull
    @Override
    protected Class<DocumentInfoRecordClass> getEntityClass() {
        return DocumentInfoRecordClass.class;
    }
}
