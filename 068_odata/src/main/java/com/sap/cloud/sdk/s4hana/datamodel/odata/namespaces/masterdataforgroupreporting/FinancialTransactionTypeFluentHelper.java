/*
 * Builds read queries over the FinancialTransactionType entity collection: the constructor passes
 * the service path and collection name to FluentHelperRead, and getEntityClass tells that base
 * class which entity type the results are built as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link FinancialTransactionType}.
 */
public class FinancialTransactionTypeFluentHelper extends
    FluentHelperRead<FinancialTransactionTypeFluentHelper, FinancialTransactionType, FinancialTransactionTypeSelectable> {

    public FinancialTransactionTypeFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FinancialTransactionType> getEntityClass() {
        // This must match the second type argument of FluentHelperRead, or the helper's declared
        // and actual entity types would differ.
        return FinancialTransactionType.class;
    }
}
