/*
 * Marker interface adding no members, so any implementor counts as an EntitySelectable of
 * HandlingUnitItemDelivery.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitItemDelivery;

public interface HandlingUnitItemDeliverySelectable
  extends
    EntitySelectable<HandlingUnitItemDelivery>
{}
