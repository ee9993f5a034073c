/*
 * Typed link from FinancialTransaction to an object of type ObjectT, named by a field and exposed
 * as a FinancialTransactionSelectable. The public constructor takes the field name; the private
 * copy constructor builds a new instance from an existing generic link for translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FinancialTransactionSelectable;

import javax.annotation.Nonnull;

public class FinancialTransactionLink<ObjectT extends VdmObject<?>> extends EntityLink<FinancialTransactionLink<ObjectT>, FinancialTransaction, ObjectT>
        implements
        FinancialTransactionSelectable
{
    public FinancialTransactionLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class it is used only by translateLinkType.
     */
    private FinancialTransactionLink( EntityLink<FinancialTransactionLink<ObjectT>, FinancialTransaction, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FinancialTransactionLink<ObjectT> translateLinkType( EntityLink<FinancialTransactionLink<ObjectT>, FinancialTransaction, ObjectT> link )
    {
        return new FinancialTransactionLink<>(link);
    }
}
