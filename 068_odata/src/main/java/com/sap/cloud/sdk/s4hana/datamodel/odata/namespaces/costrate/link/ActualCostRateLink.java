/*
 * Names a navigation property from ActualCostRate to an object of type ObjectT, for use in expand
 * queries. It is typed as a selectable of ActualCostRate, so it can go in the same select list as
 * fields. Its private copy constructor lets the generic link produced by the base class be wrapped
 * back into this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable.ActualCostRateSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to specify a link in an expand query.<br/>
 */
public class ActualCostRateLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ActualCostRateLink<ObjectT>, ActualCostRate, ObjectT>
    implements
        ActualCostRateSelectable
{

    /**
     * The name given here is the navigation property that the expand refers to.
     */
    public ActualCostRateLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; in the shown code only translateLinkType calls it.
     */
    private ActualCostRateLink( final EntityLink<ActualCostRateLink<ObjectT>, ActualCostRate, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ActualCostRateLink<ObjectT> translateLinkType(
        final EntityLink<ActualCostRateLink<ObjectT>, ActualCostRate, ObjectT> link )
    {
        // Wraps the base class's generic link in this subtype so that chained link calls keep the
        // ActualCostRateLink type.
        return new ActualCostRateLink<ObjectT>(link);
    }
}
