package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeader;

/**
 * Interface to enable OData entity selectors for {@link InbDeliveryHeader}.
 */
public interface InbDeliveryHeaderSelectable
    extends
    EntitySelectable<InbDeliveryHeader>
{
}
