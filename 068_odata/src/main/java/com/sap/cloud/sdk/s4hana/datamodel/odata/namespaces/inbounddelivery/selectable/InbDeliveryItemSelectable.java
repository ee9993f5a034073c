package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItem;

/**
 * Possibility to select a subset of fields for {@link InbDeliveryItem} entities.
 */
public interface InbDeliveryItemSelectable extends EntitySelectable<InbDeliveryItem>
{
}
