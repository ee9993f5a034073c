package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.TransactionCurrencyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.TransactionCurrencyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to the Transaction Currency Text {@link TransactionCurrencyText} related entity.
 *
 * The target entity type is defined by {@link TransactionCurrencyText}.
 * 
 * @param <ObjectT> The entity type that links to {@link TransactionCurrencyText}
 */
public class TransactionCurrencyTextLink<ObjectT extends VdmObject<?>> extends EntityLink<TransactionCurrencyTextLink<ObjectT>,TransactionCurrencyText,ObjectT> implements TransactionCurrencyTextSelectable
{
    /**
     * Creates a new reference to the given related entity.
     *
     * @param fieldName the field name of this link
     */
    public TransactionCurrencyTextLink( String fieldName )
    {
        // The field name is handed to EntityLink unchanged. No null or empty check is made in this
        // class.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below can call it. It wraps an existing EntityLink whose
     * first type argument is TransactionCurrencyTextLink.
     */
    private TransactionCurrencyTextLink( final EntityLink<TransactionCurrencyTextLink<ObjectT>, TransactionCurrencyText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink is parameterized with this class itself. This override rebuilds a base-typed link
     * as a new TransactionCurrencyTextLink, so callers keep the concrete type and its
     * TransactionCurrencyTextSelectable role.
     */
    @Nonnull
    @Override
    protected TransactionCurrencyTextLink<ObjectT> translateLinkType( final EntityLink<TransactionCurrencyTextLink<ObjectT>, TransactionCurrencyText, ObjectT> link )
    {
        return new TransactionCurrencyTextLink<ObjectT>(link);
    }
}
