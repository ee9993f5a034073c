package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement;

/**
 * Selectable options where the object type targeted is {@link ServiceConfPriceElement}.
 */
public interface ServiceConfPriceElementSelectable extends EntitySelectable<ServiceConfPriceElement>
{
}
