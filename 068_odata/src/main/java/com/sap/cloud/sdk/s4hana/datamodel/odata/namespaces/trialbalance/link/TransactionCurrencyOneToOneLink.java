/*
 * One-to-one variant of TransactionCurrencyLink. Its filter method converts a condition written
 * against ObjectT into a filter expression over TransactionCurrency.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TransactionCurrency;

import javax.annotation.Nonnull;

/**
 * With no translateLinkType override here, translation produces a TransactionCurrencyLink, which
 * lacks filter.
 */
public class TransactionCurrencyOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            TransactionCurrencyLink<ObjectT>
        implements
            OneToOneLink<TransactionCurrency, ObjectT>
{
    /**
     * Passes the field name up to TransactionCurrencyLink.
     */
    public TransactionCurrencyOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters on this one-to-one link.
     *
     * @param filterExpression
     *            Boolean fluent filter expression.
     * @return The resulting filter expression.
     * @see #filterOnOneToOneLink(ExpressionFluentHelper)
     */
    @Nonnull
    public ExpressionFluentHelper<TransactionCurrency> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // All logic sits in the inherited filterOnOneToOneLink; this line returns its result,
        // typed for TransactionCurrency.
        return super.filterOnOneToOneLink(filterExpression);
    }


}
