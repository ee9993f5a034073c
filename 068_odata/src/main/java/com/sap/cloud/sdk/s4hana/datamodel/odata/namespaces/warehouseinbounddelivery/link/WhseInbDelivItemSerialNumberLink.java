package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInbDelivItemSerialNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.selectable.WhseInbDelivItemSerialNumberSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property pointing to the
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInbDelivItemSerialNumber}.
 * 
 * @param <ObjectT>
 *            Type of the entity from where the navigation property originates.
 */
public class WhseInbDelivItemSerialNumberLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WhseInbDelivItemSerialNumberLink<ObjectT>, WhseInbDelivItemSerialNumber, ObjectT>
    implements
    WhseInbDelivItemSerialNumberSelectable
{

    /**
     * Creates a representation of a navigation property pointing to WhseInbDelivItemSerialNumber.
     * 
     * @param fieldName
     *            The name of the field
     */
    public WhseInbDelivItemSerialNumberLink( final String fieldName )
    {
        // Names the navigation property; ObjectT ties the link to the entity type it starts from.
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private
        WhseInbDelivItemSerialNumberLink(
            final EntityLink<WhseInbDelivItemSerialNumberLink<ObjectT>, WhseInbDelivItemSerialNumber, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * The base class works with the generic EntityLink; rewrapping it here keeps fluent calls
     * returning this concrete link type.
     */
    @Nonnull
    @Override
    protected WhseInbDelivItemSerialNumberLink<ObjectT> translateLinkType(
        final EntityLink<WhseInbDelivItemSerialNumberLink<ObjectT>, WhseInbDelivItemSerialNumber, ObjectT> link )
    {
        return new WhseInbDelivItemSerialNumberLink<ObjectT>(link);
    }
}
