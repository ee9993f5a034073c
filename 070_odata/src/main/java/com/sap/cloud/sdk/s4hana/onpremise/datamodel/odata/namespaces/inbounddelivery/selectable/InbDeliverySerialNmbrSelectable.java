package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliverySerialNmbr;

/**
 * Interface to enable OData entity selectors for {@link InbDeliverySerialNmbr}.
 */
public interface InbDeliverySerialNmbrSelectable
    extends
    EntitySelectable<InbDeliverySerialNmbr>
{
}
