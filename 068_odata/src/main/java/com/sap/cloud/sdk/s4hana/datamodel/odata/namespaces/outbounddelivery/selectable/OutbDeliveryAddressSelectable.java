package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress;

/**
 * Selectable of {@link OutbDeliveryAddress} for use with the OData V2 query builder .
 */
public interface OutbDeliveryAddressSelectable
    extends
    EntitySelectable<OutbDeliveryAddress>
{

}
