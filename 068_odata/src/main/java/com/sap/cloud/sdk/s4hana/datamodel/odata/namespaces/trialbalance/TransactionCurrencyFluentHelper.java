package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.TransactionCurrencySelectable;

import javax.annotation.Nonnull;

/**
 * Generated helper class to build collection requests using the fluent builder-style. The helper builds request to be
 * executed on a collection of entities.
 *
 */
public class TransactionCurrencyFluentHelper
    extends FluentHelperRead<TransactionCurrencyFluentHelper, TransactionCurrency, TransactionCurrencySelectable> {
    /**
     * Builds collection reads over entityCollection. No key is set, and results are typed as
     * TransactionCurrency through getEntityClass.
     */
    public TransactionCurrencyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<TransactionCurrency> getEntityClass() {
        return TransactionCurrency.class;
    }
}
