package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItem;

/**
 * Interface to enable OData entity selectors for {@link OutbDeliveryItem}.
 */
public interface OutbDeliveryItemSelectable
    extends
    EntitySelectable<OutbDeliveryItem>
{
}
