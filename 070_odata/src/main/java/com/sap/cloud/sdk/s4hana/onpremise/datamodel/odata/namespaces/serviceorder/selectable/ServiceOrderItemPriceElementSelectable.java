package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElement;

/**
 * Provides fields to select properties of type
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElement} when
 * using the fluent API.
 */
public interface ServiceOrderItemPriceElementSelectable extends EntitySelectable<ServiceOrderItemPriceElement>
{
}
