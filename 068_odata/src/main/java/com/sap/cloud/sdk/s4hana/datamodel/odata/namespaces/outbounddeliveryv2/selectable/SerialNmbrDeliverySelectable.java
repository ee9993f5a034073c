/*
 * Memberless marker interface, and SerialNmbrDeliveryLink implements it to become an
 * EntitySelectable of SerialNmbrDelivery.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.SerialNmbrDelivery;

public interface SerialNmbrDeliverySelectable
  extends
    EntitySelectable<SerialNmbrDelivery>
{}
