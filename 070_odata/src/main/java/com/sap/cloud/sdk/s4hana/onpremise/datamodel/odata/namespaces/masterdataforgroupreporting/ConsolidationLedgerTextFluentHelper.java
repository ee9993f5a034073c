/*
 * Builds read queries over ConsolidationLedgerText entities. It passes the service path, and
 * optionally the collection name, to the FluentHelperRead base and names the entity class for
 * results.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationLedgerTextSelectable;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to help building and execute queries without explicitly constructing the entire query chain.
 */
public class ConsolidationLedgerTextFluentHelper extends FluentHelperRead<ConsolidationLedgerTextFluentHelper, ConsolidationLedgerText, ConsolidationLedgerTextSelectable> {
    public ConsolidationLedgerTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, so the entity collection is left to the base class's default.
     */
    @Deprecated
    public ConsolidationLedgerTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationLedgerText> getEntityClass() {
        return ConsolidationLedgerText.class;
    }
}
