package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanSelectable;

import javax.annotation.Nonnull;

/**
 * Link management class, which is used to define relationships between the current entities type
 * (MaintenancePlan) and other entities.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenancePlanLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MaintenancePlanLink<ObjectT>, MaintenancePlan, ObjectT>
    implements MaintenancePlanSelectable
{
    /**
     * The field name is passed to EntityLink unchanged.
     */
    public MaintenancePlanLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so a copy can only come from translateLinkType.
     */
    private MaintenancePlanLink( final EntityLink<MaintenancePlanLink<ObjectT>, MaintenancePlan, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Makes inherited fluent calls return MaintenancePlanLink. A one-to-one link also comes back
     * as this base type, because that subclass does not override this method.
     */
    @Override
    @Nonnull
    protected MaintenancePlanLink<ObjectT> translateLinkType(final EntityLink<MaintenancePlanLink<ObjectT>, MaintenancePlan, ObjectT> link)
    {
        return new MaintenancePlanLink<ObjectT>(link);
    }
}
