/*
 * Marker interface without members, so any implementor is treated as an EntitySelectable of
 * OutbDeliveryDocFlow.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryDocFlow;

public interface OutbDeliveryDocFlowSelectable
  extends
    EntitySelectable<OutbDeliveryDocFlow>
{}
