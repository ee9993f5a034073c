/*
 * Builds read requests for the ConsolidationDocTypeText collection. Everything but the entity
 * class comes from FluentHelperRead, and the second constructor leaves the entity collection to
 * the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent creation of read requests for ConsolidationDocTypeText.
 */
public class ConsolidationDocTypeTextFluentHelper extends FluentHelperRead<ConsolidationDocTypeTextFluentHelper, ConsolidationDocTypeText, ConsolidationDocTypeTextSelectable> {
    public ConsolidationDocTypeTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Passes both the service path and the entity collection name to FluentHelperRead.
        super(servicePath, entityCollection);
    }

    /**
     * Use {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocTypeTextFluentHelper#ConsolidationDocTypeTextFluentHelper(String, String)}.
     */
    @Deprecated
    public ConsolidationDocTypeTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Returns the entity class read by this helper.
     */
    @Nonnull
    @Override
    protected Class<ConsolidationDocTypeText> getEntityClass() {
        // Tells the base class which type to map each result onto.
        return ConsolidationDocTypeText.class;
    }
}
