package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to the entity
 * {@link MaintenanceItem}.
 * This class maps field names to their entity link equivalents of type
 * {@link MaintenanceItemLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintenanceItem}.
 */
public class MaintenanceItemLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MaintenanceItemLink<ObjectT>, MaintenanceItem, ObjectT> implements
    MaintenanceItemSelectable
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintenanceItemLink( final String fieldName )
    {
        // fieldName is handed on unchecked.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType copies a link into this type.
     */
    private MaintenanceItemLink(
        final EntityLink<MaintenanceItemLink<ObjectT>, MaintenanceItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the generic link as this concrete type, the self type given to EntityLink. The
     * one-to-one subclass keeps this version, so its translated links are of this class.
     */
    @Nonnull
    @Override
    protected MaintenanceItemLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceItemLink<ObjectT>, MaintenanceItem, ObjectT> link )
    {
        return new MaintenanceItemLink<>(link);
    }
}
