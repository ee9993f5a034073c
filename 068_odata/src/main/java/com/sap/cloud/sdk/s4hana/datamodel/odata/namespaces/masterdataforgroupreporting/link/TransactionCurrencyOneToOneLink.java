package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.TransactionCurrency;

import javax.annotation.Nonnull;

/**
 * Provides access to a field in a single, related Transaction Currency entity {@link TransactionCurrency}.
 *
 * @param <ObjectT> The entity type that links to {@link TransactionCurrency}
 */
public class TransactionCurrencyOneToOneLink<ObjectT extends VdmObject<?>> extends TransactionCurrencyLink<ObjectT> implements OneToOneLink<TransactionCurrency,ObjectT>
{
    /**
     * Creates a new reference to the given one-to-one field.
     * @param fieldName The field name of the field that is used for link to Transaction Currency
     */
    public TransactionCurrencyOneToOneLink( String fieldName )
    {
        // The field name is passed to TransactionCurrencyLink unchanged. No null or empty check is
        // made here.
        super(fieldName);
    }

    /**
     * Applies the given filter expression through this one-to-one link.
     * @param filterExpression The filter expression on the linking entity type
     * @return The filter expression on {@link TransactionCurrency}
     */
    @Nonnull
    public ExpressionFluentHelper<TransactionCurrency> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // TransactionCurrencyLink declares no filter method itself. This one-to-one subclass turns
        // a condition on ObjectT into an expression typed on TransactionCurrency.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
