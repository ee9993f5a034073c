/*
 * Declares no members. It narrows EntitySelectable to ServiceConfPersonResp, so selection types
 * refer to that single entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp;

public interface ServiceConfPersonRespSelectable extends EntitySelectable<ServiceConfPersonResp>
{

}
