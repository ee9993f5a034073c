/*
 * Typed reference to a navigation property that leads from an entity of type ObjectT to
 * PlannedOrderCapacity entities, and it can be selected because it implements the capacity
 * selectable type. The public constructor takes the property name. translateLinkType rewraps a
 * generic EntityLink from the base class as this concrete link type through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderCapacitySelectable;

import javax.annotation.Nonnull;

/**
 * One-to-many link class, enabling *-to-many relationships to be referenced (1 to N).
 *
 * @param <ObjectT>
 *            The entity on the 1 side in this link on 1-to-many navigation links.
 */
public class PlannedOrderCapacityLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PlannedOrderCapacityLink<ObjectT>, PlannedOrderCapacity, ObjectT>
    implements
    PlannedOrderCapacitySelectable
{
    public PlannedOrderCapacityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are built only through translateLinkType.
     */
    private PlannedOrderCapacityLink(
        final EntityLink<PlannedOrderCapacityLink<ObjectT>, PlannedOrderCapacity, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PlannedOrderCapacityLink<ObjectT> translateLinkType(
        final EntityLink<PlannedOrderCapacityLink<ObjectT>, PlannedOrderCapacity, ObjectT> link )
    {
        // The diamond infers ObjectT from the link parameter, so the result keeps the caller's
        // owning type.
        return new PlannedOrderCapacityLink<>(link);
    }
}
