package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderHead;

/**
 * Selectable options where the object type targeted is {@link WhseOutboundDeliveryOrderHead}.
 */
public interface WhseOutboundDeliveryOrderHeadSelectable extends EntitySelectable<WhseOutboundDeliveryOrderHead>
{
}
