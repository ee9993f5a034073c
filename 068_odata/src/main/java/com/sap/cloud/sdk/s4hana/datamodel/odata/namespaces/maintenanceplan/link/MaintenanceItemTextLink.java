package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link management class, which is used to define relationships between the current entities type
 * (MaintenanceItemText) and other entities.
 *
 *
 * @param <ObjectT> Type of a VDM class representing the related entity.
 */
public class MaintenanceItemTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MaintenanceItemTextLink<ObjectT>, MaintenanceItemText, ObjectT>
    implements MaintenanceItemTextSelectable
{
    /**
     * The field name is handed to EntityLink unchanged.
     */
    public MaintenanceItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private MaintenanceItemTextLink( final EntityLink<MaintenanceItemTextLink<ObjectT>, MaintenanceItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Lets inherited fluent calls return MaintenanceItemTextLink instead of a bare EntityLink. The
     * copy is always this class, even for the one-to-one subclass, which does not override this.
     */
    @Override
    @Nonnull
    protected MaintenanceItemTextLink<ObjectT> translateLinkType(final EntityLink<MaintenanceItemTextLink<ObjectT>, MaintenanceItemText, ObjectT> link)
    {
        return new MaintenanceItemTextLink<ObjectT>(link);
    }
}
