package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading {@link DocumentTypeHierText} entities from the remote OData service.
 */
public class DocumentTypeHierTextFluentHelper
    extends
    FluentHelperRead<DocumentTypeHierTextFluentHelper, DocumentTypeHierText, DocumentTypeHierTextSelectable> {

    /**
     * Creates a new instance of {@link DocumentTypeHierTextFluentHelper} for the provided service path and entity collection.
     * @param servicePath The path of the service to communicate with
     * @param entityCollection The collection of all entities for this entity type (e.g. "DocumentTypeHierText")
     */
    public DocumentTypeHierTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both arguments go straight to the base class, which keeps the service path and entity
        // collection this helper reads from.
        super(servicePath, entityCollection);
    }

    /**
     * @param servicePath The path of the service to communicate with
     * @deprecated Use {@link #DocumentTypeHierTextFluentHelper(String, String)} instead.
     */
    @Deprecated
    public DocumentTypeHierTextFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is passed here, so choosing the entity collection is left to the
        // base class.
        super(servicePath);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected Class<DocumentTypeHierText> getEntityClass() {
        // Must name the same entity type as the second type argument of FluentHelperRead; the
        // Class<DocumentTypeHierText> return type enforces this.
        return DocumentTypeHierText.class;
    }
}
