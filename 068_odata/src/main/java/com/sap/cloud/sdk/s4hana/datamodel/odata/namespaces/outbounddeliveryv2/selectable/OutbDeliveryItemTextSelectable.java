/*
 * Memberless marker interface, and OutbDeliveryItemTextLink implements it to become an
 * EntitySelectable of OutbDeliveryItemText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemText;

public interface OutbDeliveryItemTextSelectable
  extends
    EntitySelectable<OutbDeliveryItemText>
{}
