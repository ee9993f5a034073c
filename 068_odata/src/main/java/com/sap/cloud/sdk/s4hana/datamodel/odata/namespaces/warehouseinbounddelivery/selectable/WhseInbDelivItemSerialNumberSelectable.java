package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery.WhseInbDelivItemSerialNumber;

/**
 * Selectable interface to support query operations on
 * WhseInbDelivItemSerialNumber entities.
 */
@SuppressWarnings("unused")
public interface WhseInbDelivItemSerialNumberSelectable
    extends EntitySelectable<WhseInbDelivItemSerialNumber> {

}
