package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseDeliveryDocumentAddress;

/**
 * Selectable options where the object type targeted is {@link WhseDeliveryDocumentAddress}.
 */
public interface WhseDeliveryDocumentAddressSelectable extends EntitySelectable<WhseDeliveryDocumentAddress>
{
}
