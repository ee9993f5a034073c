/*
 * Has no members of its own and only fixes EntitySelectable to ServiceConfPriceElement, giving
 * that entity a distinct selection type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement;

public interface ServiceConfPriceElementSelectable extends EntitySelectable<ServiceConfPriceElement>
{

}
