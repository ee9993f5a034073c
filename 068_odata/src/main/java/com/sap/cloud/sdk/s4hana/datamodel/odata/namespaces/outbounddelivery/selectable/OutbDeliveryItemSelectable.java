package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItem;

/**
 * Selectable of {@link OutbDeliveryItem} for use with the OData V2 query builder .
 */
public interface OutbDeliveryItemSelectable
    extends
    EntitySelectable<OutbDeliveryItem>
{

}
