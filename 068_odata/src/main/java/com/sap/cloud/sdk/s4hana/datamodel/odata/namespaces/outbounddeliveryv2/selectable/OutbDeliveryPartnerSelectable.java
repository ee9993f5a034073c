/*
 * Memberless marker interface, and OutbDeliveryPartnerLink implements it to become an
 * EntitySelectable of OutbDeliveryPartner.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryPartner;

public interface OutbDeliveryPartnerSelectable
  extends
    EntitySelectable<OutbDeliveryPartner>
{}
