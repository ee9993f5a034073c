/*
 * Typed reference to a navigation property that leads from an entity of type ObjectT to
 * PlannedOrderComponent entities, and it can be selected because it implements the component
 * selectable type. The public constructor takes the property name. translateLinkType rewraps a
 * generic EntityLink from the base class as this concrete link type through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderComponentSelectable;

import javax.annotation.Nonnull;

/**
 * One-to-many link class, enabling *-to-many relationships to be referenced (1 to N).
 *
 * @param <ObjectT>
 *            The entity on the 1 side in this link on 1-to-many navigation links.
 */
public class PlannedOrderComponentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PlannedOrderComponentLink<ObjectT>, PlannedOrderComponent, ObjectT>
    implements
    PlannedOrderComponentSelectable
{
    public PlannedOrderComponentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are built only through translateLinkType.
     */
    private PlannedOrderComponentLink(
        final EntityLink<PlannedOrderComponentLink<ObjectT>, PlannedOrderComponent, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected PlannedOrderComponentLink<ObjectT> translateLinkType(
        final EntityLink<PlannedOrderComponentLink<ObjectT>, PlannedOrderComponent, ObjectT> link )
    {
        // The diamond infers ObjectT from the link parameter, so the result keeps the caller's
        // owning type.
        return new PlannedOrderComponentLink<>(link);
    }
}
