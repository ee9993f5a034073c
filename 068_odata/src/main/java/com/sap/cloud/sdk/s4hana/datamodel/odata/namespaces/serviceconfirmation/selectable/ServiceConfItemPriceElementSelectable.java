package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement;

/**
 * Selectable options where the object type targeted is {@link ServiceConfItemPriceElement}.
 */
public interface ServiceConfItemPriceElementSelectable extends EntitySelectable<ServiceConfItemPriceElement>
{
}
