/*
 * Typed link from FinancialManagementArea to an object of type ObjectT, named by a field and
 * usable as a FinancialManagementAreaSelectable. A link is made from a field name by the public
 * constructor, or copied from a generic EntityLink by the private constructor that
 * translateLinkType relies on.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialManagementArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FinancialManagementAreaSelectable;

import javax.annotation.Nonnull;

public class FinancialManagementAreaLink<ObjectT extends VdmObject<?>> extends EntityLink<FinancialManagementAreaLink<ObjectT>, FinancialManagementArea, ObjectT>
        implements
        FinancialManagementAreaSelectable
{
    public FinancialManagementAreaLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class reaches it.
     */
    private FinancialManagementAreaLink( EntityLink<FinancialManagementAreaLink<ObjectT>, FinancialManagementArea, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FinancialManagementAreaLink<ObjectT> translateLinkType( EntityLink<FinancialManagementAreaLink<ObjectT>, FinancialManagementArea, ObjectT> link )
    {
        return new FinancialManagementAreaLink<>(link);
    }
}
