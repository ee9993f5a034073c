/*
 * Builds read queries for ConsolidationLedger entities by extending FluentHelperRead, with
 * ConsolidationLedgerSelectable as the field selection type. Callers pass a service path, plus the
 * entity collection name with the constructor that is not deprecated, and getEntityClass reports
 * the entity class to the parent.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationLedgerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query all instances of the remote OData entity
 * 'ConsolidationLedger'.
 */
public class ConsolidationLedgerFluentHelper
    extends FluentHelperRead<ConsolidationLedgerFluentHelper, ConsolidationLedger, ConsolidationLedgerSelectable> {
    /**
     * Internal constructor for ConsolidationLedgerFluentHelper.
     */
    public ConsolidationLedgerFluentHelper(
                                           @Nonnull
                                           final String servicePath, @Nonnull
                                           final String entityCollection) {
        // Hands the entity collection name to FluentHelperRead explicitly, together with the
        // service path.
        super(servicePath, entityCollection);
    }

    /**
     * Internal constructor for ConsolidationLedgerFluentHelper.
     */
        @Deprecated
    public ConsolidationLedgerFluentHelper(
                                           @Nonnull final String servicePath) {
        // Only the service path is given, so choosing the entity collection is left to
        // FluentHelperRead.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationLedger> getEntityClass() {
        // Matches the second type argument of FluentHelperRead.
        return ConsolidationLedger.class;
    }
}
