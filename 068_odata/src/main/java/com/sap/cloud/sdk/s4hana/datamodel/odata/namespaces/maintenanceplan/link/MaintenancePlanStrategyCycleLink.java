package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanStrategyCycle;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanStrategyCycleSelectable;

import javax.annotation.Nonnull;

/**
 * Link management class, which is used to define relationships between the current entities type
 * (MaintenancePlanStrategyCycle) and other entities.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenancePlanStrategyCycleLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MaintenancePlanStrategyCycleLink<ObjectT>, MaintenancePlanStrategyCycle, ObjectT>
    implements MaintenancePlanStrategyCycleSelectable
{
    /**
     * The field name reaches EntityLink unchanged.
     */
    public MaintenancePlanStrategyCycleLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of this link type come only from translateLinkType.
     */
    private MaintenancePlanStrategyCycleLink( final EntityLink<MaintenancePlanStrategyCycleLink<ObjectT>, MaintenancePlanStrategyCycle, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Keeps MaintenancePlanStrategyCycleLink as the type returned by inherited fluent calls. A
     * one-to-one instance is copied as this base class, because that subclass does not override
     * this method.
     */
    @Override
    @Nonnull
    protected MaintenancePlanStrategyCycleLink<ObjectT> translateLinkType(final EntityLink<MaintenancePlanStrategyCycleLink<ObjectT>, MaintenancePlanStrategyCycle, ObjectT> link)
    {
        return new MaintenancePlanStrategyCycleLink<ObjectT>(link);
    }
}
