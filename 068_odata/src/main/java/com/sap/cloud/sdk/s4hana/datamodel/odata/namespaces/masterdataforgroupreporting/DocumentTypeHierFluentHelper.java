package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to retrieve {@link DocumentTypeHier} entities by query.
 * Fluent {@link #select(DocumentTypeHierSelectable...)} can be used to lazy load fields or relations.
 * Filtering and sorting conditions can be provided to limit the set of loaded entities.
 */
public class DocumentTypeHierFluentHelper extends FluentHelperRead<DocumentTypeHierFluentHelper, DocumentTypeHier, DocumentTypeHierSelectable> {

    /**
     * Passes the service path and entity collection to the base helper without changes.
     */
    public DocumentTypeHierFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }


    @Nonnull
    @Override
    protected Class<DocumentTypeHier> getEntityClass() {
        // Returned results are mapped to DocumentTypeHier instances.
        return DocumentTypeHier.class;
    }

}
