/*
 * Read helper for TransactionCurrencyText entities that only hands the service path, and
 * optionally the entity collection name, to FluentHelperRead and names the entity class through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.TransactionCurrencyTextSelectable;

import javax.annotation.Nonnull;

public class TransactionCurrencyTextFluentHelper
    extends FluentHelperRead<TransactionCurrencyTextFluentHelper, TransactionCurrencyText, TransactionCurrencyTextSelectable>
{

    /**
     * Preferred constructor; the deprecated one below passes only the service path.
     */
    public TransactionCurrencyTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public TransactionCurrencyTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<TransactionCurrencyText> getEntityClass() {
        return TransactionCurrencyText.class;
    }
}
