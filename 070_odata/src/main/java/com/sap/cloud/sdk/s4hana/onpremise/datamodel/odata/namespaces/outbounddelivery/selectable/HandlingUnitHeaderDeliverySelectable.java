package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitHeaderDelivery;

/**
 * Interface to enable OData entity selectors for {@link HandlingUnitHeaderDelivery}.
 */
public interface HandlingUnitHeaderDeliverySelectable
    extends
    EntitySelectable<HandlingUnitHeaderDelivery>
{
}
