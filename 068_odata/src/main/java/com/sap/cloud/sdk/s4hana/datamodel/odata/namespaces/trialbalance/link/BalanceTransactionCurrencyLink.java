/*
 * Binds an EntityLink to itself as link type, to BalanceTransactionCurrency as entity type and to
 * an open ObjectT that must be a VdmObject. It is also a BalanceTransactionCurrencySelectable.
 * Links start from a field name, and translateLinkType rebuilds this class from a generic link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BalanceTransactionCurrency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BalanceTransactionCurrencySelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link of 'Balance Transaction Currency' entities.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BalanceTransactionCurrencySelectable
 */
public class BalanceTransactionCurrencyLink<ObjectT extends VdmObject<?>> extends EntityLink<BalanceTransactionCurrencyLink<ObjectT>, BalanceTransactionCurrency, ObjectT> implements BalanceTransactionCurrencySelectable
{

    /**
     * Passes the field name straight to EntityLink; nothing here checks it for null or empty.
     */
    public BalanceTransactionCurrencyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that building one from an existing link goes only through translateLinkType.
     */
    private BalanceTransactionCurrencyLink( final EntityLink<BalanceTransactionCurrencyLink<ObjectT>, BalanceTransactionCurrency, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new BalanceTransactionCurrencyLink from the given link, never null, so the result
     * again has this concrete type.
     */
    @Nonnull
    @Override
    protected BalanceTransactionCurrencyLink<ObjectT> translateLinkType( EntityLink<BalanceTransactionCurrencyLink<ObjectT>, BalanceTransactionCurrency, ObjectT> link )
    {
        return new BalanceTransactionCurrencyLink<ObjectT>(link);
    }
}
