package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplRefObject;

/**
 * Selectable options where the object type targeted is {@link ServiceOrderTmplRefObject}.
 */
public interface ServiceOrderTmplRefObjectSelectable extends EntitySelectable<ServiceOrderTmplRefObject>
{
}
