/*
 * Represents a typed navigation field between WhseOutbDelivOrderItemSerialNo and a generic
 * ObjectT, built entirely on EntityLink. Whenever EntityLink yields a plain link,
 * translateLinkType wraps it via the private copy constructor so the result keeps this subclass
 * type and its WhseOutbDelivOrderItemSerialNoSelectable interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutbDelivOrderItemSerialNo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseOutbDelivOrderItemSerialNoSelectable;

import javax.annotation.Nonnull;

/**
* Entity Link to WhseOutbDelivOrderItemSerialNo.
*/
public class WhseOutbDelivOrderItemSerialNoLink<ObjectT extends VdmObject<?>>  extends EntityLink<WhseOutbDelivOrderItemSerialNoLink<ObjectT>, WhseOutbDelivOrderItemSerialNo, ObjectT> 
     implements WhseOutbDelivOrderItemSerialNoSelectable
{
    /**
     * The field name goes to EntityLink unchanged; no check on it happens here.
     */
    public WhseOutbDelivOrderItemSerialNoLink(String fieldName) {
        super(fieldName);
    }

    /**
     * A new object is built rather than a cast, since the given link may be of the base class
     * only.
     */
    @Override
    @Nonnull
    protected WhseOutbDelivOrderItemSerialNoLink<ObjectT> translateLinkType(EntityLink<WhseOutbDelivOrderItemSerialNoLink<ObjectT>, WhseOutbDelivOrderItemSerialNo, ObjectT> link) {
        return new WhseOutbDelivOrderItemSerialNoLink<>(link);
    }

    /**
     * Private, so only translateLinkType creates these copies.
     */
    private WhseOutbDelivOrderItemSerialNoLink(EntityLink<WhseOutbDelivOrderItemSerialNoLink<ObjectT>, WhseOutbDelivOrderItemSerialNo, ObjectT> toClone) {
        super(toClone);
    }

}
