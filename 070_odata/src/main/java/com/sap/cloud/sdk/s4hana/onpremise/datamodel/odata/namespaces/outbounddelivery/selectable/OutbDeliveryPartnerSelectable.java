package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryPartner;

/**
 * Interface to enable OData entity selectors for {@link OutbDeliveryPartner}.
 */
public interface OutbDeliveryPartnerSelectable
    extends
    EntitySelectable<OutbDeliveryPartner>
{
}
