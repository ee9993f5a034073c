package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanSchedule;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanScheduleSelectable;

import javax.annotation.Nonnull;

/**
 * Link management class, which is used to define relationships between the current entities type
 * (MaintenancePlanSchedule) and other entities.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenancePlanScheduleLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MaintenancePlanScheduleLink<ObjectT>, MaintenancePlanSchedule, ObjectT>
    implements MaintenancePlanScheduleSelectable
{
    /**
     * The field name is handed to EntityLink unchanged.
     */
    public MaintenancePlanScheduleLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are created only by translateLinkType.
     */
    private MaintenancePlanScheduleLink( final EntityLink<MaintenancePlanScheduleLink<ObjectT>, MaintenancePlanSchedule, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns MaintenancePlanScheduleLink so chained calls inherited from EntityLink keep this
     * type. The copy is always this class, even for the one-to-one subclass, which does not
     * override this method.
     */
    @Override
    @Nonnull
    protected MaintenancePlanScheduleLink<ObjectT> translateLinkType(final EntityLink<MaintenancePlanScheduleLink<ObjectT>, MaintenancePlanSchedule, ObjectT> link)
    {
        return new MaintenancePlanScheduleLink<ObjectT>(link);
    }
}
