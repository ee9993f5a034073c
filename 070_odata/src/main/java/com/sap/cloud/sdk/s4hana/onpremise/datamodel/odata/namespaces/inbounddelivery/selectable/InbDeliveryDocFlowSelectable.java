package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlow;

/**
 * Interface to enable OData entity selectors for {@link InbDeliveryDocFlow}.
 */
public interface InbDeliveryDocFlowSelectable
    extends
    EntitySelectable<InbDeliveryDocFlow>
{
}
