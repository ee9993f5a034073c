package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable.MaintenanceOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Linked filter field referencing a property of the virtual data model {@link MaintenanceOrder}.
 *
 * @param <ObjectT>
 *            The type of the virtual data model pointing to the property.
 */
public class MaintenanceOrderLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenanceOrderLink<ObjectT>, MaintenanceOrder, ObjectT> implements MaintenanceOrderSelectable
{

    /**
     * Reference to a property of {@link MaintenanceOrder}.
     *
     * @param fieldName
     *         The property name in string format.
     */
    public MaintenanceOrderLink( final String fieldName )
    {
        // The name must match the navigation property name, because the link is identified only by
        // this string.
        super(fieldName);
    }

    /**
     * Private; it only rewraps a base-class link and is reached through translateLinkType.
     */
    private MaintenanceOrderLink(
        final EntityLink<MaintenanceOrderLink<ObjectT>, MaintenanceOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaintenanceOrderLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceOrderLink<ObjectT>, MaintenanceOrder, ObjectT> link )
    {
        // Rewraps the base-class link as this subtype so that fluent calls keep the concrete type
        // and its selectable marker.
        return new MaintenanceOrderLink<>(link);
    }
}
