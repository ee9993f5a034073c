/*
 * A handle for a navigation property that leads to PlannedOrderCapacity from an object of type
 * ObjectT. The class passes itself as the first type argument of the base class. translateLinkType
 * rewraps a base-typed link through the private copy constructor, so results come back as this
 * concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderCapacity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderCapacitySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property to the 'PlannedOrderCapacity' entity.
 * See: {@link PlannedOrderCapacity}
 * See: {@link PlannedOrderCapacitySelectable}
 *
 * @param <ObjectT> The type of the object which declared this link.
 */
public class PlannedOrderCapacityLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PlannedOrderCapacityLink<ObjectT>, PlannedOrderCapacity, ObjectT>
    implements PlannedOrderCapacitySelectable
{
    /**
     * Creates a link identified by the navigation property name.
     */
    public PlannedOrderCapacityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; the only caller is translateLinkType, which uses it to rewrap a
     * base-typed link.
     */
    private PlannedOrderCapacityLink(
        final EntityLink<PlannedOrderCapacityLink<ObjectT>, PlannedOrderCapacity, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PlannedOrderCapacityLink<ObjectT> translateLinkType(
        final EntityLink<PlannedOrderCapacityLink<ObjectT>, PlannedOrderCapacity, ObjectT> link )
    {
        // Wraps the given link in a new instance of this class, so the caller receives
        // PlannedOrderCapacityLink rather than the generic base type.
        return new PlannedOrderCapacityLink<>(link);
    }
}
