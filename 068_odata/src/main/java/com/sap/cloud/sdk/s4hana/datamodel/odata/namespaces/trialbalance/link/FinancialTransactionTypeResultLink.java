/*
 * Typed link from FinancialTransactionTypeResult to an object of type ObjectT, named by a field
 * and usable as a FinancialTransactionTypeResultSelectable. It can be built from a field name by
 * the public constructor, or copied from a generic EntityLink by the private constructor, which
 * translateLinkType calls to hand back this concrete class instead of the base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialTransactionTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FinancialTransactionTypeResultSelectable;

import javax.annotation.Nonnull;

public class FinancialTransactionTypeResultLink<ObjectT extends VdmObject<?>> extends EntityLink<FinancialTransactionTypeResultLink<ObjectT>, FinancialTransactionTypeResult, ObjectT>
        implements
        FinancialTransactionTypeResultSelectable
{
    public FinancialTransactionTypeResultLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so inside this class only translateLinkType creates instances this way, passing the
     * given link to the parent copy constructor.
     */
    private FinancialTransactionTypeResultLink( EntityLink<FinancialTransactionTypeResultLink<ObjectT>, FinancialTransactionTypeResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FinancialTransactionTypeResultLink<ObjectT> translateLinkType( EntityLink<FinancialTransactionTypeResultLink<ObjectT>, FinancialTransactionTypeResult, ObjectT> link )
    {
        return new FinancialTransactionTypeResultLink<>(link);
    }
}
