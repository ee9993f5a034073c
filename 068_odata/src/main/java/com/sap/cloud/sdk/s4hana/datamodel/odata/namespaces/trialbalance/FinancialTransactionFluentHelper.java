/*
 * Read helper for FinancialTransaction entities. The constructor hands the service path and entity
 * collection to FluentHelperRead, and getEntityClass names the class that results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FinancialTransactionSelectable;

import javax.annotation.Nonnull;

/**
 * The first type argument is the helper itself, the self-type pattern that lets inherited fluent
 * methods return this helper type.
 */
public class FinancialTransactionFluentHelper
    extends
    FluentHelperRead<FinancialTransactionFluentHelper, FinancialTransaction, FinancialTransactionSelectable>
{
    public FinancialTransactionFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection ) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FinancialTransaction> getEntityClass() {
        return FinancialTransaction.class;
    }
}
