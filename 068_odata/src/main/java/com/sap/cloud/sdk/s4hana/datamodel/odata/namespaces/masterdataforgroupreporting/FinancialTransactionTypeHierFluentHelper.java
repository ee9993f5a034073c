/*
 * Builds read queries over the FinancialTransactionTypeHier entity collection, using the service
 * path and collection name given to FluentHelperRead and the entity type reported by
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link FinancialTransactionTypeHier}.
 */
public class FinancialTransactionTypeHierFluentHelper extends
    FluentHelperRead<FinancialTransactionTypeHierFluentHelper, FinancialTransactionTypeHier, FinancialTransactionTypeHierSelectable> {

    public FinancialTransactionTypeHierFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FinancialTransactionTypeHier> getEntityClass() {
        // Must match the entity type argument of FluentHelperRead so that results are typed as
        // FinancialTransactionTypeHier.
        return FinancialTransactionTypeHier.class;
    }
}
