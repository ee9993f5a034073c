/*
 * Navigation link from FinancialPlanData to an ObjectT that can also be selected. Base-class
 * operations give back a plain EntityLink, and translateLinkType wraps it again in this type
 * through the private copy constructor, so chained results keep this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.selectable.FinancialPlanDataSelectable;

import javax.annotation.Nonnull;

public class FinancialPlanDataLink<ObjectT extends VdmObject<?>> extends EntityLink<FinancialPlanDataLink<ObjectT>, FinancialPlanData, ObjectT> implements FinancialPlanDataSelectable
{

    public FinancialPlanDataLink( @Nonnull final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only by translateLinkType.
     */
    private FinancialPlanDataLink( @Nonnull final EntityLink<FinancialPlanDataLink<ObjectT>, FinancialPlanData, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected FinancialPlanDataLink<ObjectT> translateLinkType( @Nonnull final EntityLink<FinancialPlanDataLink<ObjectT>, FinancialPlanData, ObjectT> link)
    {
        // Copies the given link into this concrete type.
        return new FinancialPlanDataLink<ObjectT>(link);
    }

}
