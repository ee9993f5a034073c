package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BalanceTransactionCurrencyResult;

import javax.annotation.Nonnull;

/**
 * Representation a one to one link to the {@link BalanceTransactionCurrencyResult} entity.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BalanceTransactionCurrencyResultOneToOneLink<ObjectT extends VdmObject<?>> extends BalanceTransactionCurrencyResultLink<ObjectT> implements OneToOneLink<BalanceTransactionCurrencyResult,ObjectT>
// CHECKSTYLE:ON
{

   /**
    *Creates an instance based on the field name.
    *
    * @param fieldName The name of the field.
    */
    public BalanceTransactionCurrencyResultOneToOneLink(final String fieldName) {
        // The field name is handed unchanged to BalanceTransactionCurrencyResultLink. Because this
        // subclass declares no fields, it carries no extra state beyond what the parent holds.
        super(fieldName);
    }

    /**
     * Filters the linked entity by the the given expression.
     *
     * @param filterExpression The expression on which to filter the entity.
     * @return An Expression fluent helper used to combine the expression with logical operations.
     */
    @Nonnull
    public ExpressionFluentHelper<BalanceTransactionCurrencyResult> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        // Filtering is declared on this one-to-one subclass, not on
        // BalanceTransactionCurrencyResultLink. The expression over ObjectT is returned typed on
        // BalanceTransactionCurrencyResult. The argument must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
