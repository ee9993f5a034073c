package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReasonText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemReasonTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to the entity
 * {@link MaintenanceItemReasonText}.
 * This class maps field names to their entity link equivalents of type
 * {@link MaintenanceItemReasonTextLink}.
 *
 * @param <ObjectT>
 *            The object that links to the referenced
 *            {@link MaintenanceItemReasonText}.
 */
public class MaintenanceItemReasonTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<MaintenanceItemReasonTextLink<ObjectT>, MaintenanceItemReasonText, ObjectT>implements
    MaintenanceItemReasonTextSelectable
{
    /**
     *
     * @see EntityLink#EntityLink(String)
     */
    public MaintenanceItemReasonTextLink( final String fieldName )
    {
        // fieldName is passed on unchecked to EntityLink.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType wraps an existing link in this type.
     */
    private MaintenanceItemReasonTextLink(
        final EntityLink<MaintenanceItemReasonTextLink<ObjectT>, MaintenanceItemReasonText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the generic link rewrapped as this concrete type, the self type given to EntityLink.
     * A subclass that does not override this gets translated links of this class.
     */
    @Nonnull
    @Override
    protected MaintenanceItemReasonTextLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceItemReasonTextLink<ObjectT>, MaintenanceItemReasonText, ObjectT> link )
    {
        return new MaintenanceItemReasonTextLink<>(link);
    }
}
