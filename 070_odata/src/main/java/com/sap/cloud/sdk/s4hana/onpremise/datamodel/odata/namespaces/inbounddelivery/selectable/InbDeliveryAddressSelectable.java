package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryAddress;

/**
 * Interface to enable OData entity selectors for {@link InbDeliveryAddress}.
 */
public interface InbDeliveryAddressSelectable
    extends
    EntitySelectable<InbDeliveryAddress>
{
}
