package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BalanceTransactionCurrency;

import javax.annotation.Nonnull;

/**
 * Representation a one to one link to the {@link BalanceTransactionCurrency} entity.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BalanceTransactionCurrencyOneToOneLink<ObjectT extends VdmObject<?>> extends BalanceTransactionCurrencyLink<ObjectT> implements OneToOneLink<BalanceTransactionCurrency,ObjectT>
// CHECKSTYLE:ON
{

   /**
    *Creates an instance based on the field name.
    *
    * @param fieldName The name of the field.
    */
    public BalanceTransactionCurrencyOneToOneLink(final String fieldName) {
        // The field name is passed unchanged to the base link. This subclass keeps no state of its
        // own, so the name is the only thing that tells two instances apart.
        super(fieldName);
    }

    /**
     * Filters the linked entity by the the given expression.
     *
     * @param filterExpression The expression on which to filter the entity.
     * @return An Expression fluent helper used to combine the expression with logical operations.
     */
    @Nonnull
    public ExpressionFluentHelper<BalanceTransactionCurrency> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        // The expression is written against the querying type ObjectT and comes back typed on
        // BalanceTransactionCurrency. The @Nonnull parameter means callers must not pass null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
