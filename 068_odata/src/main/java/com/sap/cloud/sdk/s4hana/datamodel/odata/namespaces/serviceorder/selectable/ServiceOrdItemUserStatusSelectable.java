package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatus;

/**
 * Selectable options where the object type targeted is {@link ServiceOrdItemUserStatus}.
 */
public interface ServiceOrdItemUserStatusSelectable extends EntitySelectable<ServiceOrdItemUserStatus>
{
}
