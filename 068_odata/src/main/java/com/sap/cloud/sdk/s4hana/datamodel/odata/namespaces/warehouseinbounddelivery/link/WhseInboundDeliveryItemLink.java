package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.selectable.WhseInboundDeliveryItemSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property pointing to the
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItem}.
 * 
 * @param <ObjectT>
 *            Type of the entity from where the navigation property originates.
 */
public class WhseInboundDeliveryItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WhseInboundDeliveryItemLink<ObjectT>, WhseInboundDeliveryItem, ObjectT>
    implements
    WhseInboundDeliveryItemSelectable
{

    /**
     * Creates a representation of a navigation property pointing to WhseInboundDeliveryItem.
     * 
     * @param fieldName
     *            The name of the field
     */
    public WhseInboundDeliveryItemLink( final String fieldName )
    {
        // Names the navigation property; ObjectT ties the link to the entity type it starts from.
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private
        WhseInboundDeliveryItemLink(
            final EntityLink<WhseInboundDeliveryItemLink<ObjectT>, WhseInboundDeliveryItem, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Rewraps the generic EntityLink from the base class so fluent calls keep returning
     * WhseInboundDeliveryItemLink.
     */
    @Nonnull
    @Override
    protected WhseInboundDeliveryItemLink<ObjectT> translateLinkType(
        final EntityLink<WhseInboundDeliveryItemLink<ObjectT>, WhseInboundDeliveryItem, ObjectT> link )
    {
        return new WhseInboundDeliveryItemLink<ObjectT>(link);
    }
}
