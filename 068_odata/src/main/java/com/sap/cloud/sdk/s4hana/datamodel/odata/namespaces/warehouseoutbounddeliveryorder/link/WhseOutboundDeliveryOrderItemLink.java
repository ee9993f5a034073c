/*
 * Gives a typed navigation field between WhseOutboundDeliveryOrderItem and a generic ObjectT, with
 * all behaviour inherited from EntityLink. If EntityLink returns a link of the base type,
 * translateLinkType rewraps it via the private copy constructor, keeping this subclass type and
 * its WhseOutboundDeliveryOrderItemSelectable interface for callers.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseOutboundDeliveryOrderItemSelectable;

import javax.annotation.Nonnull;

/**
* Entity Link to WhseOutboundDeliveryOrderItem.
*/
public class WhseOutboundDeliveryOrderItemLink<ObjectT extends VdmObject<?>>  extends EntityLink<WhseOutboundDeliveryOrderItemLink<ObjectT>, WhseOutboundDeliveryOrderItem, ObjectT> 
     implements WhseOutboundDeliveryOrderItemSelectable
{
    /**
     * The field name passes to EntityLink as given, with no check here.
     */
    public WhseOutboundDeliveryOrderItemLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Wraps the argument in a new instance, since it may be a plain EntityLink that cannot be cast
     * to this subclass.
     */
    @Override
    @Nonnull
    protected WhseOutboundDeliveryOrderItemLink<ObjectT> translateLinkType(EntityLink<WhseOutboundDeliveryOrderItemLink<ObjectT>, WhseOutboundDeliveryOrderItem, ObjectT> link) {
        return new WhseOutboundDeliveryOrderItemLink<>(link);
    }

    /**
     * Private, so copies are made only by translateLinkType.
     */
    private WhseOutboundDeliveryOrderItemLink(EntityLink<WhseOutboundDeliveryOrderItemLink<ObjectT>, WhseOutboundDeliveryOrderItem, ObjectT> toClone) {
        super(toClone);
    }

}
