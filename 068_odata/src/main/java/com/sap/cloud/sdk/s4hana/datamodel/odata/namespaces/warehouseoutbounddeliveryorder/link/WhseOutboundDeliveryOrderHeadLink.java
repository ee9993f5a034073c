/*
 * Provides a typed navigation field between WhseOutboundDeliveryOrderHead and a generic ObjectT on
 * top of EntityLink. When EntityLink returns a link of its own type, translateLinkType wraps it
 * through the private copy constructor so the result is again this subclass and still counts as a
 * WhseOutboundDeliveryOrderHeadSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderHead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseOutboundDeliveryOrderHeadSelectable;

import javax.annotation.Nonnull;

/**
* Entity Link to WhseOutboundDeliveryOrderHead.
*/
public class WhseOutboundDeliveryOrderHeadLink<ObjectT extends VdmObject<?>>  extends EntityLink<WhseOutboundDeliveryOrderHeadLink<ObjectT>, WhseOutboundDeliveryOrderHead, ObjectT> 
     implements WhseOutboundDeliveryOrderHeadSelectable
{
    /**
     * Hands the field name unchanged to EntityLink; nothing is validated here.
     */
    public WhseOutboundDeliveryOrderHeadLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Creates a fresh instance instead of casting, because the argument may be a plain EntityLink
     * whose cast would fail.
     */
    @Override
    @Nonnull
    protected WhseOutboundDeliveryOrderHeadLink<ObjectT> translateLinkType(EntityLink<WhseOutboundDeliveryOrderHeadLink<ObjectT>, WhseOutboundDeliveryOrderHead, ObjectT> link) {
        return new WhseOutboundDeliveryOrderHeadLink<>(link);
    }

    /**
     * Private, so new copies come only from translateLinkType.
     */
    private WhseOutboundDeliveryOrderHeadLink(EntityLink<WhseOutboundDeliveryOrderHeadLink<ObjectT>, WhseOutboundDeliveryOrderHead, ObjectT> toClone) {
        super(toClone);
    }

}
