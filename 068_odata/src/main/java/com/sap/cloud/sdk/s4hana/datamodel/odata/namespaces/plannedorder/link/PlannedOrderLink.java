package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderSelectable;

import javax.annotation.Nonnull;

/**
 * One-to-many link class, enabling *-to-many relationships to be referenced (1 to N).
 *
 * @param <ObjectT>
 *            The entity on the 1 side in this link on 1-to-many navigation links.
 */
public class PlannedOrderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PlannedOrderLink<ObjectT>, PlannedOrder, ObjectT>
    implements
    PlannedOrderSelectable
{
    /**
     * The name is the navigation property this link refers to.
     */
    public PlannedOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is its only caller.
     */
    private PlannedOrderLink(
        final EntityLink<PlannedOrderLink<ObjectT>, PlannedOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the generic link back into this concrete type, so calls inherited from EntityLink keep
     * returning PlannedOrderLink.
     */
    @Override
    @Nonnull
    protected PlannedOrderLink<ObjectT> translateLinkType(
        final EntityLink<PlannedOrderLink<ObjectT>, PlannedOrder, ObjectT> link )
    {
        return new PlannedOrderLink<>(link);
    }
}
