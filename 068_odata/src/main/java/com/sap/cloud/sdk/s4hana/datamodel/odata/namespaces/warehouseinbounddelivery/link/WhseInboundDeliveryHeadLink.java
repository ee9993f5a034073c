package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.selectable.WhseInboundDeliveryHeadSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property pointing to the
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHead}.
 * 
 * @param <ObjectT>
 *            Type of the entity from where the navigation property originates.
 */
public class WhseInboundDeliveryHeadLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WhseInboundDeliveryHeadLink<ObjectT>, WhseInboundDeliveryHead, ObjectT>
    implements
    WhseInboundDeliveryHeadSelectable
{

    /**
     * Creates a representation of a navigation property pointing to WhseInboundDeliveryHead.
     * 
     * @param fieldName
     *            The name of the field
     */
    public WhseInboundDeliveryHeadLink( final String fieldName )
    {
        // Names the navigation property; ObjectT ties the link to the entity type it starts from.
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private WhseInboundDeliveryHeadLink(
        final EntityLink<WhseInboundDeliveryHeadLink<ObjectT>, WhseInboundDeliveryHead, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Rewraps the generic EntityLink from the base class so fluent calls keep returning
     * WhseInboundDeliveryHeadLink.
     */
    @Nonnull
    @Override
    protected WhseInboundDeliveryHeadLink<ObjectT> translateLinkType(
        final EntityLink<WhseInboundDeliveryHeadLink<ObjectT>, WhseInboundDeliveryHead, ObjectT> link )
    {
        return new WhseInboundDeliveryHeadLink<ObjectT>(link);
    }
}
