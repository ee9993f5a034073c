/*
 * Names a navigation property from PlanCostRate to an object of type ObjectT, for use in expand
 * queries. It is typed as a selectable of PlanCostRate, so it can go in the same select list as
 * fields. Its private copy constructor lets the generic link produced by the base class be wrapped
 * back into this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable.PlanCostRateSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to specify a link in an expand query.<br/>
 */
public class PlanCostRateLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PlanCostRateLink<ObjectT>, PlanCostRate, ObjectT>
    implements
        PlanCostRateSelectable
{

    /**
     * The name given here is the navigation property that the expand refers to.
     */
    public PlanCostRateLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; in the shown code only translateLinkType calls it.
     */
    private PlanCostRateLink( final EntityLink<PlanCostRateLink<ObjectT>, PlanCostRate, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PlanCostRateLink<ObjectT> translateLinkType(
        final EntityLink<PlanCostRateLink<ObjectT>, PlanCostRate, ObjectT> link )
    {
        // Wraps the base class's generic link in this subtype so that chained link calls keep the
        // PlanCostRateLink type.
        return new PlanCostRateLink<ObjectT>(link);
    }
}
