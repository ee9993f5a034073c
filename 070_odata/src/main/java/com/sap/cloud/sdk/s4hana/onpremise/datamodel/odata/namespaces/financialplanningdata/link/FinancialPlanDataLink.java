/*
 * Typed navigation link to FinancialPlanData entities that can be used as a selection because it
 * implements FinancialPlanDataSelectable. A link is created from a navigation property name.
 * translateLinkType rebuilds a generic base link as this subtype through the private copying
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.link;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.selectable.FinancialPlanDataSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( "deprecation" )
public class FinancialPlanDataLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<FinancialPlanDataLink<ObjectT>, FinancialPlanData, ObjectT>
    implements
    FinancialPlanDataSelectable
{
    public FinancialPlanDataLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType, and it passes the whole given link to the base
     * constructor.
     */
    private FinancialPlanDataLink(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<FinancialPlanDataLink<ObjectT>, FinancialPlanData, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected FinancialPlanDataLink<ObjectT> translateLinkType(
        final com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<FinancialPlanDataLink<ObjectT>, FinancialPlanData, ObjectT> link )
    {
        return new FinancialPlanDataLink<>(link);
    }
}
