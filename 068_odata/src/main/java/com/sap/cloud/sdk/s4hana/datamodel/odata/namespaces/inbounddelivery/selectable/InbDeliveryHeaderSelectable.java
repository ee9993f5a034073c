package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeader;

/**
 * Possibility to select a subset of fields for {@link InbDeliveryHeader} entities.
 */
public interface InbDeliveryHeaderSelectable extends EntitySelectable<InbDeliveryHeader>
{
}
