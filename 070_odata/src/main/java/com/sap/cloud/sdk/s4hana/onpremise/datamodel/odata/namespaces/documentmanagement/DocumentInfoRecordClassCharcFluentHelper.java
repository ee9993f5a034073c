package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordClassCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Generic fluent helper for the "GET many" request for the DocumentInfoRecordClassCharc entity.
 * Note that each entity may be returned by a different OData service and hence the service path needs to be provided. Selection and Expansion can be configured through the respective builder methods.
 */
public class DocumentInfoRecordClassCharcFluentHelper extends FluentHelperRead<DocumentInfoRecordClassCharcFluentHelper, DocumentInfoRecordClassCharc, DocumentInfoRecordClassCharcSelectable>
{
    /**
     * Both arguments go straight to the superclass; no key is held, because this reads many
     * entities.
     */
    public DocumentInfoRecordClassCharcFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Only the service path reaches the superclass; no entity collection is supplied.
     */
    @Deprecated
    public DocumentInfoRecordClassCharcFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Generic arguments are erased at runtime, so the entity type is given as a class literal.
     */
    @Nonnull
    @Override
    protected Class<DocumentInfoRecordClassCharc> getEntityClass() {
        return DocumentInfoRecordClassCharc.class;
    }
}
