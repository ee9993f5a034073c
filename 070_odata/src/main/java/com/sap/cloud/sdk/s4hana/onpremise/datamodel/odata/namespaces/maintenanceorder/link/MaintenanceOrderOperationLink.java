package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderOperation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable.MaintenanceOrderOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Linked filter field referencing a property of the virtual data model {@link MaintenanceOrderOperation}.
 *
 * @param <ObjectT>
 *            The type of the virtual data model pointing to the property.
 */
public class MaintenanceOrderOperationLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintenanceOrderOperationLink<ObjectT>, MaintenanceOrderOperation, ObjectT> implements MaintenanceOrderOperationSelectable
{

    /**
     * Reference to a property of {@link MaintenanceOrderOperation}.
     *
     * @param fieldName
     *         The property name in string format.
     */
    public MaintenanceOrderOperationLink( final String fieldName )
    {
        // The name must match the navigation property name, because the link is identified only by
        // this string.
        super(fieldName);
    }

    /**
     * Private; it only rewraps a base-class link and is reached through translateLinkType.
     */
    private MaintenanceOrderOperationLink(
        final EntityLink<MaintenanceOrderOperationLink<ObjectT>, MaintenanceOrderOperation, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaintenanceOrderOperationLink<ObjectT> translateLinkType(
        final EntityLink<MaintenanceOrderOperationLink<ObjectT>, MaintenanceOrderOperation, ObjectT> link )
    {
        // Rewraps the base-class link as this subtype so that fluent calls on links keep the
        // concrete type and its selectable marker.
        return new MaintenanceOrderOperationLink<>(link);
    }
}
