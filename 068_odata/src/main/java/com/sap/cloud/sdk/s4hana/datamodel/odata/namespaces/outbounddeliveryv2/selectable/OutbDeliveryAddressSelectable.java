/*
 * Marker interface without members, so any implementor is treated as an EntitySelectable of
 * OutbDeliveryAddress.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress;

public interface OutbDeliveryAddressSelectable
  extends
    EntitySelectable<OutbDeliveryAddress>
{}
