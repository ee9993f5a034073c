/*
 * Typed link from FinancialAccountTypeResult to an object of type ObjectT, named by a field and
 * exposed as a FinancialAccountTypeResultSelectable. Instances come either from a field name
 * through the public constructor or from an existing generic link through the private copy
 * constructor, which translateLinkType uses to give back this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialAccountTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FinancialAccountTypeResultSelectable;

import javax.annotation.Nonnull;

public class FinancialAccountTypeResultLink<ObjectT extends VdmObject<?>> extends EntityLink<FinancialAccountTypeResultLink<ObjectT>, FinancialAccountTypeResult, ObjectT>
        implements
        FinancialAccountTypeResultSelectable
{
    public FinancialAccountTypeResultLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so inside this class only translateLinkType calls it.
     */
    private FinancialAccountTypeResultLink( EntityLink<FinancialAccountTypeResultLink<ObjectT>, FinancialAccountTypeResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FinancialAccountTypeResultLink<ObjectT> translateLinkType( EntityLink<FinancialAccountTypeResultLink<ObjectT>, FinancialAccountTypeResult, ObjectT> link )
    {
        return new FinancialAccountTypeResultLink<>(link);
    }
}
