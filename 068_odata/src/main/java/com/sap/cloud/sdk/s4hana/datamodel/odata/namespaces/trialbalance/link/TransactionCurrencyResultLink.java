/*
 * Typed navigation link from TransactionCurrencyResult to an ObjectT, built on EntityLink. The
 * public constructor takes only the field name, while translateLinkType uses the private
 * constructor to turn a matching EntityLink into a TransactionCurrencyResultLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TransactionCurrencyResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.TransactionCurrencyResultSelectable;

import javax.annotation.Nonnull;

/**
 * This class is EntityLink's first type argument, so the base class can hand back this exact type
 * from translateLinkType.
 */
public class TransactionCurrencyResultLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<TransactionCurrencyResultLink<ObjectT>, TransactionCurrencyResult, ObjectT>
    implements
        TransactionCurrencyResultSelectable
{
    /**
     * Hands the field name to EntityLink without change.
     */
    public TransactionCurrencyResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so outside code gets such rewrapped links only through translateLinkType.
     */
    private TransactionCurrencyResultLink( final EntityLink<TransactionCurrencyResultLink<ObjectT>, TransactionCurrencyResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Translates the given link into this link type.
     *
     */
    @Nonnull
    @Override
    protected TransactionCurrencyResultLink<ObjectT> translateLinkType(
        final EntityLink<TransactionCurrencyResultLink<ObjectT>, TransactionCurrencyResult, ObjectT> link )
    {
        return new TransactionCurrencyResultLink<>(link);
    }
}
