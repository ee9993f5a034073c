/*
 * Builds read requests for the ConsolidationDocumentType collection. Everything but the entity
 * class comes from FluentHelperRead, and the second constructor leaves the entity collection to
 * the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocumentTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent creation of read requests for ConsolidationDocumentType.
 */
public class ConsolidationDocumentTypeFluentHelper extends FluentHelperRead<ConsolidationDocumentTypeFluentHelper, ConsolidationDocumentType, ConsolidationDocumentTypeSelectable> {
    public ConsolidationDocumentTypeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Passes both the service path and the entity collection name to FluentHelperRead.
        super(servicePath, entityCollection);
    }

    /**
     * Use {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentTypeFluentHelper#ConsolidationDocumentTypeFluentHelper(String, String)}.
     */
    @Deprecated
    public ConsolidationDocumentTypeFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Returns the entity class read by this helper.
     */
    @Nonnull
    @Override
    protected Class<ConsolidationDocumentType> getEntityClass() {
        // Tells the base class which type to map each result onto.
        return ConsolidationDocumentType.class;
    }
}
