package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInboundDeliveryItem;

/**
 * Selectable interface to support query operations on
 * WhseInboundDeliveryItem entities.
 */
@SuppressWarnings("unused")
public interface WhseInboundDeliveryItemSelectable
    extends EntitySelectable<WhseInboundDeliveryItem> {

}
