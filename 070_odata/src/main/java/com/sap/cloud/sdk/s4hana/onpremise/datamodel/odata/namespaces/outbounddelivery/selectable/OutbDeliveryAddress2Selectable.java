package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress2;

/**
 * Interface to enable OData entity selectors for {@link OutbDeliveryAddress2}.
 */
public interface OutbDeliveryAddress2Selectable
    extends
    EntitySelectable<OutbDeliveryAddress2>
{
}
