/*
 * Builds reads over the TransactionCurrency collection at a given service path. getEntityClass
 * tells the FluentHelperRead base which entity type its results are.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.TransactionCurrencySelectable;

import javax.annotation.Nonnull;

public class TransactionCurrencyFluentHelper
    extends FluentHelperRead<TransactionCurrencyFluentHelper, TransactionCurrency, TransactionCurrencySelectable>
{
    /**
     * No key is taken here, unlike TransactionCurrencyByKeyFluentHelper, so the request addresses
     * the whole collection.
     */
    public TransactionCurrencyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<TransactionCurrency> getEntityClass() {
        return TransactionCurrency.class;
    }
}
