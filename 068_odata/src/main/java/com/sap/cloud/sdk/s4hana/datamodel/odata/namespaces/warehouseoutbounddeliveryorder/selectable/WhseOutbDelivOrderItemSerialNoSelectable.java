package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutbDelivOrderItemSerialNo;

/**
 * Selectable options where the object type targeted is {@link WhseOutbDelivOrderItemSerialNo}.
 */
public interface WhseOutbDelivOrderItemSerialNoSelectable extends EntitySelectable<WhseOutbDelivOrderItemSerialNo>
{
}
