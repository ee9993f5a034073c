/*
 * A handle for a navigation property that leads to PlannedOrderComponent from an object of type
 * ObjectT. The class passes itself as the first type argument of the base class. translateLinkType
 * rewraps a base-typed link through the private copy constructor, so results come back as this
 * concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable.PlannedOrderComponentSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property to the 'PlannedOrderComponent' entity.
 * See: {@link PlannedOrderComponent}
 * See: {@link PlannedOrderComponentSelectable}
 *
 * @param <ObjectT> The type of the object which declared this link.
 */
public class PlannedOrderComponentLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PlannedOrderComponentLink<ObjectT>, PlannedOrderComponent, ObjectT>
    implements PlannedOrderComponentSelectable
{
    /**
     * Creates a link identified by the navigation property name.
     */
    public PlannedOrderComponentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; the only caller is translateLinkType, which uses it to rewrap a
     * base-typed link.
     */
    private PlannedOrderComponentLink(
        final EntityLink<PlannedOrderComponentLink<ObjectT>, PlannedOrderComponent, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PlannedOrderComponentLink<ObjectT> translateLinkType(
        final EntityLink<PlannedOrderComponentLink<ObjectT>, PlannedOrderComponent, ObjectT> link )
    {
        // Wraps the given link in a new instance of this class, so the caller receives
        // PlannedOrderComponentLink rather than the generic base type.
        return new PlannedOrderComponentLink<>(link);
    }
}
