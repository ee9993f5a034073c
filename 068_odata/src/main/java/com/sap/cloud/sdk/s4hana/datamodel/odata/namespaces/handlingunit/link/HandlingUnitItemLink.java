package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnitItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.selectable.HandlingUnitItemSelectable;

import javax.annotation.Nonnull;

/**
 * This class is used to create advanced queries using the fluent API.
 * 
 * @see HandlingUnitItemLink
 * @param <ObjectT> This type describes the Link's related entity when filtering results from
 *            either a READ or QUERY.
 */
public class HandlingUnitItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<HandlingUnitItemLink<ObjectT>, HandlingUnitItem, ObjectT>
    implements
        HandlingUnitItemSelectable
{
    /**
     * Creates a link for the navigation property with this name. The name must match the property
     * name in the service.
     */
    public HandlingUnitItemLink( String linkName ) {
        super(linkName);
    }

    /**
     * Used only by translateLinkType. It wraps a link that the base class has already built, so
     * the copy keeps the same link state.
     */
    private HandlingUnitItemLink( EntityLink<HandlingUnitItemLink<ObjectT>, HandlingUnitItem, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected HandlingUnitItemLink<ObjectT> translateLinkType(
        final EntityLink<HandlingUnitItemLink<ObjectT>, HandlingUnitItem, ObjectT> link )
    {
        // Rewraps the base-class link so that chained fluent calls keep returning
        // HandlingUnitItemLink instead of the generic EntityLink.
        return new HandlingUnitItemLink<>(link);
    }
}
