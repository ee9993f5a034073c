package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.selectable.HandlingUnitSelectable;

import javax.annotation.Nonnull;

/**
 * This class is used to create advanced queries using the fluent API.
 * 
 * @see HandlingUnitLink
 * @param <ObjectT> This type describes the Link's related entity when filtering results from
 *            either a READ or QUERY.
 */
public class HandlingUnitLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<HandlingUnitLink<ObjectT>, HandlingUnit, ObjectT>
    implements
        HandlingUnitSelectable
{
    /**
     * Creates a link for the navigation property with this name. The name must match the property
     * name in the service.
     */
    public HandlingUnitLink( String linkName ) {
        super(linkName);
    }

    /**
     * Used only by translateLinkType. It wraps a link that the base class has already built, so
     * the copy keeps the same link state.
     */
    private HandlingUnitLink( EntityLink<HandlingUnitLink<ObjectT>, HandlingUnit, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected HandlingUnitLink<ObjectT> translateLinkType(
        final EntityLink<HandlingUnitLink<ObjectT>, HandlingUnit, ObjectT> link )
    {
        // Rewraps the base-class link so that chained fluent calls keep returning HandlingUnitLink
        // instead of the generic EntityLink.
        return new HandlingUnitLink<>(link);
    }
}
