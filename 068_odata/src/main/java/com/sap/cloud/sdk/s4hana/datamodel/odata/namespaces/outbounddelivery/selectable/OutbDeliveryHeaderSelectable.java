package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryHeader;

/**
 * Selectable of {@link OutbDeliveryHeader} for use with the OData V2 query builder .
 */
public interface OutbDeliveryHeaderSelectable
    extends
    EntitySelectable<OutbDeliveryHeader>
{

}
