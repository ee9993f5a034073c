/*
 * Declares no members of its own. It only fixes EntitySelectable to the
 * ServiceConfItemPriceElement entity, which gives that entity a selection type of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement;

public interface ServiceConfItemPriceElementSelectable extends EntitySelectable<ServiceConfItemPriceElement>
{

}
