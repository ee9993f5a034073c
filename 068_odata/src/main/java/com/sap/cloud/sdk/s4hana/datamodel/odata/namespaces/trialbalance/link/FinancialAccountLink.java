/*
 * Typed link from FinancialAccount to an object of type ObjectT, named by a field and usable as a
 * FinancialAccountSelectable. The public constructor takes the field name, and the private copy
 * constructor rebuilds a link from a generic EntityLink for translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FinancialAccountSelectable;

import javax.annotation.Nonnull;

public class FinancialAccountLink<ObjectT extends VdmObject<?>> extends EntityLink<FinancialAccountLink<ObjectT>, FinancialAccount, ObjectT>
        implements
        FinancialAccountSelectable
{
    public FinancialAccountLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in this class it is used only by translateLinkType.
     */
    private FinancialAccountLink( EntityLink<FinancialAccountLink<ObjectT>, FinancialAccount, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FinancialAccountLink<ObjectT> translateLinkType( EntityLink<FinancialAccountLink<ObjectT>, FinancialAccount, ObjectT> link )
    {
        return new FinancialAccountLink<>(link);
    }
}
