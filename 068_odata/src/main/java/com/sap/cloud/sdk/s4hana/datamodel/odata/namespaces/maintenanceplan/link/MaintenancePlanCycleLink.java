package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanCycle;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanCycleSelectable;

import javax.annotation.Nonnull;

/**
 * Link management class, which is used to define relationships between the current entities type
 * (MaintenancePlanCycle) and other entities.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenancePlanCycleLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MaintenancePlanCycleLink<ObjectT>, MaintenancePlanCycle, ObjectT>
    implements MaintenancePlanCycleSelectable
{
    /**
     * The field name reaches EntityLink as given.
     */
    public MaintenancePlanCycleLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType creates copies.
     */
    private MaintenancePlanCycleLink( final EntityLink<MaintenancePlanCycleLink<ObjectT>, MaintenancePlanCycle, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Keeps the concrete MaintenancePlanCycleLink type on inherited fluent calls. The result is
     * always this class, even when the one-to-one subclass calls it, because that subclass does
     * not override this.
     */
    @Override
    @Nonnull
    protected MaintenancePlanCycleLink<ObjectT> translateLinkType(final EntityLink<MaintenancePlanCycleLink<ObjectT>, MaintenancePlanCycle, ObjectT> link)
    {
        return new MaintenancePlanCycleLink<ObjectT>(link);
    }
}
