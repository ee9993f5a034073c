/*
 * Marker interface adding no members, so any implementor counts as an EntitySelectable of
 * OutbDeliveryHeaderText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderText;

public interface OutbDeliveryHeaderTextSelectable
  extends
    EntitySelectable<OutbDeliveryHeaderText>
{}
