package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property to the 'PlannedOrder' entity.
 * See: {@link PlannedOrder}
 * See: {@link PlannedOrderSelectable}
 *
 * @param <ObjectT> The type of the object which declared this link.
 */
public class PlannedOrderLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PlannedOrderLink<ObjectT>, PlannedOrder, ObjectT>
    implements PlannedOrderSelectable
{
    /**
     * fieldName is the name of the navigation property on the declaring entity.
     */
    public PlannedOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private PlannedOrderLink(
        final EntityLink<PlannedOrderLink<ObjectT>, PlannedOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PlannedOrderLink<ObjectT> translateLinkType(
        final EntityLink<PlannedOrderLink<ObjectT>, PlannedOrder, ObjectT> link )
    {
        // Wraps a base-typed link as this concrete type. Chained link operations then keep
        // returning PlannedOrderLink, which stays usable as a PlannedOrderSelectable.
        return new PlannedOrderLink<>(link);
    }
}
