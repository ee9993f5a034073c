/*
 * Reads records of the financial-transaction-type text entity through the SDK's generic read
 * helper. The three type arguments make the inherited fluent methods return this helper. They also
 * tie selectable fields to FinancialTransactionTypeTextSelectable and results to
 * FinancialTransactionTypeText.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeTextSelectable;

import javax.annotation.Nonnull;

public class FinancialTransactionTypeTextFluentHelper
    extends
    FluentHelperRead<FinancialTransactionTypeTextFluentHelper, FinancialTransactionTypeText, FinancialTransactionTypeTextSelectable>
{
    public FinancialTransactionTypeTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        // Both arguments go unchanged to the parent, which holds the service path and the entity
        // collection.
        super(servicePath, entityCollection);
    }

    @Deprecated
    public FinancialTransactionTypeTextFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed, so choosing the collection is left to the parent.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FinancialTransactionTypeText> getEntityClass()
    {
        // The parent calls this override to learn which entity class it is reading.
        return FinancialTransactionTypeText.class;
    }
}
