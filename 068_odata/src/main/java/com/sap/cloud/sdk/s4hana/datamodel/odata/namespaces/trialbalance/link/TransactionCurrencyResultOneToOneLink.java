/*
 * One-to-one variant of TransactionCurrencyResultLink. filter turns a condition on ObjectT into a
 * filter expression over TransactionCurrencyResult.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TransactionCurrencyResult;

import javax.annotation.Nonnull;

/**
 * translateLinkType is not overridden, so translated links are plain TransactionCurrencyResultLink
 * instances without filter.
 */
public class TransactionCurrencyResultOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            TransactionCurrencyResultLink<ObjectT>
        implements
            OneToOneLink<TransactionCurrencyResult, ObjectT>
{
    /**
     * Forwards the field name to TransactionCurrencyResultLink.
     */
    public TransactionCurrencyResultOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<TransactionCurrencyResult> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates wholly to filterOnOneToOneLink; the class's type arguments fix the result type
        // to TransactionCurrencyResult.
        return super.filterOnOneToOneLink(filterExpression);
    }


}
