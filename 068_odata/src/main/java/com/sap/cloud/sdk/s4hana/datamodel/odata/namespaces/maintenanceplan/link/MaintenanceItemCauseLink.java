package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCause;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemCauseSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to the entity
 * {@link MaintenanceItemCause}.
 * This class maps field names to their entity link equivalents of type
 * {@link MaintenanceItemCauseLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintenanceItemCause}.
 */
public class MaintenanceItemCauseLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MaintenanceItemCauseLink<ObjectT>, MaintenanceItemCause, ObjectT>implements
    MaintenanceItemCauseSelectable
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintenanceItemCauseLink( final String fieldName )
    {
        // fieldName is handed on unchecked.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType copies an existing link into this type.
     */
    private MaintenanceItemCauseLink(
        final EntityLink<MaintenanceItemCauseLink<ObjectT>, MaintenanceItemCause, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaintenanceItemCauseLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceItemCauseLink<ObjectT>, MaintenanceItemCause, ObjectT> link )
    {
        // Rewraps the generic link as this concrete type, the self type given to EntityLink. The
        // one-to-one subclass keeps this version, so its translated links are of this class.
        return new MaintenanceItemCauseLink<>(link);
    }
}
