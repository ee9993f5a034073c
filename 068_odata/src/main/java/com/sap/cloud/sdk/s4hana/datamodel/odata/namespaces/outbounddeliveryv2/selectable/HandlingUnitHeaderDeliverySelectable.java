/*
 * Marker interface with no members of its own, so any implementor counts as an EntitySelectable of
 * HandlingUnitHeaderDelivery.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitHeaderDelivery;

public interface HandlingUnitHeaderDeliverySelectable
  extends
    EntitySelectable<HandlingUnitHeaderDelivery>
{}
