package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement;

/**
 * Selectable options where the object type targeted is {@link ServiceOrderPriceElement}.
 */
public interface ServiceOrderPriceElementSelectable extends EntitySelectable<ServiceOrderPriceElement>
{
}
