/*
 * Typed navigation link from TransactionCurrency to an ObjectT, on EntityLink. A field name
 * constructs it. translateLinkType, through the private constructor, rewraps an existing
 * EntityLink of the same type arguments as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TransactionCurrency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.TransactionCurrencySelectable;

import javax.annotation.Nonnull;

/**
 * Listing this class as EntityLink's first type argument lets the base return
 * TransactionCurrencyLink from translateLinkType.
 */
public class TransactionCurrencyLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<TransactionCurrencyLink<ObjectT>, TransactionCurrency, ObjectT>
    implements
        TransactionCurrencySelectable
{
    /**
     * The field name goes to EntityLink unchanged.
     */
    public TransactionCurrencyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; translateLinkType alone uses it, passing the link to wrap.
     */
    private TransactionCurrencyLink( final EntityLink<TransactionCurrencyLink<ObjectT>, TransactionCurrency, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Translates the given link into this link type.
     *
     */
    @Nonnull
    @Override
    protected TransactionCurrencyLink<ObjectT> translateLinkType(
        final EntityLink<TransactionCurrencyLink<ObjectT>, TransactionCurrency, ObjectT> link )
    {
        return new TransactionCurrencyLink<>(link);
    }
}
