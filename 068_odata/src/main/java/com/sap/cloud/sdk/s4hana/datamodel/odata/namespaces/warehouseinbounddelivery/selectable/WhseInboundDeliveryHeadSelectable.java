package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryHead;

/**
 * Selectable interface to support query operations on
 * WhseInboundDeliveryHead entities.
 */
@SuppressWarnings("unused")
public interface WhseInboundDeliveryHeadSelectable
    extends EntitySelectable<WhseInboundDeliveryHead> {

}
