package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.TransactionCurrency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.TransactionCurrencySelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to the Transaction Currency {@link TransactionCurrency} related entity.
 *
 * The target entity type is defined by {@link TransactionCurrency}.
 * 
 * @param <ObjectT> The entity type that links to {@link TransactionCurrency}
 */
public class TransactionCurrencyLink<ObjectT extends VdmObject<?>> extends EntityLink<TransactionCurrencyLink<ObjectT>,TransactionCurrency,ObjectT> implements TransactionCurrencySelectable
{
    /**
     * Creates a new reference to the given related entity.
     *
     * @param fieldName the field name of this link
     */
    public TransactionCurrencyLink( String fieldName )
    {
        // The field name is handed to EntityLink unchanged. No null or empty check is made in this
        // class.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below can call it. It wraps an existing EntityLink whose
     * first type argument is TransactionCurrencyLink.
     */
    private TransactionCurrencyLink( final EntityLink<TransactionCurrencyLink<ObjectT>, TransactionCurrency, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink takes this class as its own first type argument. This override turns a base-typed
     * link into a new TransactionCurrencyLink, so callers keep the concrete type and the
     * TransactionCurrencySelectable role.
     */
    @Nonnull
    @Override
    protected TransactionCurrencyLink<ObjectT> translateLinkType( final EntityLink<TransactionCurrencyLink<ObjectT>, TransactionCurrency, ObjectT> link )
    {
        return new TransactionCurrencyLink<ObjectT>(link);
    }
}
