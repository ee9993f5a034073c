package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.TransactionCurrencyText;

import javax.annotation.Nonnull;

/**
 * Provides access to a field in a single, related Transaction Currency Text entity {@link TransactionCurrencyText}.
 *
 * @param <ObjectT> The entity type that links to {@link TransactionCurrencyText}
 */
public class TransactionCurrencyTextOneToOneLink<ObjectT extends VdmObject<?>> extends TransactionCurrencyTextLink<ObjectT> implements OneToOneLink<TransactionCurrencyText,ObjectT>
{
    /**
     * Creates a new reference to the given one-to-one field.
     * @param fieldName The field name of the field that is used for link to Transaction Currency Text
     */
    public TransactionCurrencyTextOneToOneLink( String fieldName )
    {
        // The field name is passed to TransactionCurrencyTextLink unchanged. No null or empty
        // check is made here.
        super(fieldName);
    }

    /**
     * Applies the given filter expression through this one-to-one link.
     * @param filterExpression The filter expression on the linking entity type
     * @return The filter expression on {@link TransactionCurrencyText}
     */
    @Nonnull
    public ExpressionFluentHelper<TransactionCurrencyText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // TransactionCurrencyTextLink declares no filter method itself. Here a condition on
        // ObjectT becomes an expression typed on TransactionCurrencyText through the one-to-one
        // link.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
