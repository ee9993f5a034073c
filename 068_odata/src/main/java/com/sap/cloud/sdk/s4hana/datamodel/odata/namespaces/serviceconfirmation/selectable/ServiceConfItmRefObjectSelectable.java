package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject;

/**
 * Selectable options where the object type targeted is {@link ServiceConfItmRefObject}.
 */
public interface ServiceConfItmRefObjectSelectable extends EntitySelectable<ServiceConfItmRefObject>
{
}
