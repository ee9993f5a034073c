package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.HandlingUnitItemDelivery;

/**
 * Interface to enable OData entity selectors for {@link HandlingUnitItemDelivery}.
 */
public interface HandlingUnitItemDeliverySelectable
    extends
    EntitySelectable<HandlingUnitItemDelivery>
{
}
