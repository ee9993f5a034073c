package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemPriceElement;

/**
 * Selectable options where the object type targeted is {@link ServiceContrItemPriceElement}.
 */
public interface ServiceContrItemPriceElementSelectable extends EntitySelectable<ServiceContrItemPriceElement>
{
}
