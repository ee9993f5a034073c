package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeaderText;

/**
 * Interface to enable OData entity selectors for {@link InbDeliveryHeaderText}.
 */
public interface InbDeliveryHeaderTextSelectable
    extends
    EntitySelectable<InbDeliveryHeaderText>
{
}
