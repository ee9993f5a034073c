/*
 * Declares no members of its own. It only fixes EntitySelectable to ServiceConfirmationItem,
 * giving that entity a selection type of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfirmationItem;

public interface ServiceConfirmationItemSelectable extends EntitySelectable<ServiceConfirmationItem>
{

}
