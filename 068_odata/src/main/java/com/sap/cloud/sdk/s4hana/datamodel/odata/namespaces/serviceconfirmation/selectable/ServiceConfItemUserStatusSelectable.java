package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus;

/**
 * Selectable options where the object type targeted is {@link ServiceConfItemUserStatus}.
 */
public interface ServiceConfItemUserStatusSelectable extends EntitySelectable<ServiceConfItemUserStatus>
{
}
