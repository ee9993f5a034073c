package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemCauseTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to the entity
 * {@link MaintenanceItemCauseText}.
 * This class maps field names to their entity link equivalents of type
 * {@link MaintenanceItemCauseTextLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintenanceItemCauseText}.
 */
public class MaintenanceItemCauseTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MaintenanceItemCauseTextLink<ObjectT>, MaintenanceItemCauseText, ObjectT>implements
    MaintenanceItemCauseTextSelectable
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintenanceItemCauseTextLink( final String fieldName )
    {
        // fieldName is passed on unchecked.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType wraps an existing link in this type.
     */
    private MaintenanceItemCauseTextLink(
        final EntityLink<MaintenanceItemCauseTextLink<ObjectT>, MaintenanceItemCauseText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaintenanceItemCauseTextLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceItemCauseTextLink<ObjectT>, MaintenanceItemCauseText, ObjectT> link )
    {
        // Returns the generic link rewrapped as this concrete type, the self type given to
        // EntityLink. The one-to-one subclass does not override this, so its translated links are
        // of this class.
        return new MaintenanceItemCauseTextLink<>(link);
    }
}
