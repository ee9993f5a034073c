package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReason;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemReasonSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to the entity
 * {@link MaintenanceItemReason}.
 * This class maps field names to their entity link equivalents of type
 * {@link MaintenanceItemReasonLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintenanceItemReason}.
 */
public class MaintenanceItemReasonLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MaintenanceItemReasonLink<ObjectT>, MaintenanceItemReason, ObjectT>implements
    MaintenanceItemReasonSelectable
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintenanceItemReasonLink( final String fieldName )
    {
        // fieldName is handed on unchecked.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType copies an existing link into this type.
     */
    private MaintenanceItemReasonLink(
        final EntityLink<MaintenanceItemReasonLink<ObjectT>, MaintenanceItemReason, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the generic link as this concrete type, the self type given to EntityLink. The
     * one-to-one subclass keeps this version, so its translated links are of this class.
     */
    @Nonnull
    @Override
    protected MaintenanceItemReasonLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceItemReasonLink<ObjectT>, MaintenanceItemReason, ObjectT> link )
    {
        return new MaintenanceItemReasonLink<>(link);
    }
}
