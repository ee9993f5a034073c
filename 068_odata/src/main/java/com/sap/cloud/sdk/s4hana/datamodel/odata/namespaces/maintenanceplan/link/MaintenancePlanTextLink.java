package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenancePlanTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link management class, which is used to define relationships between the current entities type
 * (MaintenancePlanText) and other entities.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenancePlanTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MaintenancePlanTextLink<ObjectT>, MaintenancePlanText, ObjectT>
    implements MaintenancePlanTextSelectable
{
    /**
     * The field name is passed to EntityLink as given.
     */
    public MaintenancePlanTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType makes copies.
     */
    private MaintenancePlanTextLink( final EntityLink<MaintenancePlanTextLink<ObjectT>, MaintenancePlanText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Inherited fluent calls return MaintenancePlanTextLink through this method. The result is
     * always this class, even for the one-to-one subclass, which does not override it.
     */
    @Override
    @Nonnull
    protected MaintenancePlanTextLink<ObjectT> translateLinkType(final EntityLink<MaintenancePlanTextLink<ObjectT>, MaintenancePlanText, ObjectT> link)
    {
        return new MaintenancePlanTextLink<ObjectT>(link);
    }
}
