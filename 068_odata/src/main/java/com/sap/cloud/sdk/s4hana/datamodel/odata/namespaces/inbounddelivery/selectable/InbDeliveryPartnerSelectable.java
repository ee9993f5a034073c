package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryPartner;

/**
 * Possibility to select a subset of fields for {@link InbDeliveryPartner} entities.
 */
public interface InbDeliveryPartnerSelectable extends EntitySelectable<InbDeliveryPartner>
{
}
