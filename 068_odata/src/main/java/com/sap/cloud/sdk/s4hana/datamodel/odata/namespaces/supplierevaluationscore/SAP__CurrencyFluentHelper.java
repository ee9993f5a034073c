/*
 * Prepares read queries over currency records at the given service path and entity collection.
 * FluentHelperRead does the query work, and getEntityClass tells it to map results to
 * SAP__Currency.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__CurrencySelectable;

import javax.annotation.Nonnull;

/**
* Helper class to allow fluent retrieval of SAP__Currency by executing GET queries among other.
 *
 */
public class SAP__CurrencyFluentHelper extends FluentHelperRead<SAP__CurrencyFluentHelper, SAP__Currency, SAP__CurrencySelectable> {
    public SAP__CurrencyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both arguments pass straight to FluentHelperRead; this class keeps no state of its own.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SAP__Currency> getEntityClass() {
        return SAP__Currency.class;
    }
}
