/*
 * Names a navigation property from ServiceCostRate to an object of type ObjectT, for use in expand
 * queries. It is typed as a selectable of ServiceCostRate, so it can go in the same select list as
 * fields. Its private copy constructor lets the generic link produced by the base class be wrapped
 * back into this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable.ServiceCostRateSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to specify a link in an expand query.<br/>
 */
public class ServiceCostRateLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ServiceCostRateLink<ObjectT>, ServiceCostRate, ObjectT>
    implements
        ServiceCostRateSelectable
{

    /**
     * The name given here is the navigation property that the expand refers to.
     */
    public ServiceCostRateLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; in the shown code only translateLinkType calls it.
     */
    private ServiceCostRateLink( final EntityLink<ServiceCostRateLink<ObjectT>, ServiceCostRate, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceCostRateLink<ObjectT> translateLinkType(
        final EntityLink<ServiceCostRateLink<ObjectT>, ServiceCostRate, ObjectT> link )
    {
        // Wraps the base class's generic link in this subtype so that chained link calls keep the
        // ServiceCostRateLink type.
        return new ServiceCostRateLink<ObjectT>(link);
    }
}
