package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject;

/**
 * Selectable options where the object type targeted is {@link ServiceOrderRefObject}.
 */
public interface ServiceOrderRefObjectSelectable extends EntitySelectable<ServiceOrderRefObject>
{
}
