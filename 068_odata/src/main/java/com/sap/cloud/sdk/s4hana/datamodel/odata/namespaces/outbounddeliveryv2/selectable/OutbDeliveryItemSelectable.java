/*
 * Memberless marker interface, and OutbDeliveryItemLink implements it to become an
 * EntitySelectable of OutbDeliveryItem.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItem;

public interface OutbDeliveryItemSelectable
  extends
    EntitySelectable<OutbDeliveryItem>
{}
