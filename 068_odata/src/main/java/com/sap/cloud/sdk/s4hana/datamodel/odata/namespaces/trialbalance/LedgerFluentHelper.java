/*
 * Reads Ledger entities as a collection: the constructor only forwards the service path and entity
 * collection name to FluentHelperRead, and getEntityClass names Ledger as the entity type the
 * generic base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;

import javax.annotation.Nonnull;

/**
 * FluentHelper for fetching elements from a data source.
 * 
 */
public class LedgerFluentHelper
    extends FluentHelperRead<LedgerFluentHelper, Ledger, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LedgerSelectable> {

    public LedgerFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final java.lang.String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<Ledger> getEntityClass() {
        return Ledger.class;
    }
}
