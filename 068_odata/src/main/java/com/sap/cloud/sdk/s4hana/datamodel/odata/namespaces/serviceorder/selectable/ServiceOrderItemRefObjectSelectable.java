package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObject;

/**
 * Selectable options where the object type targeted is {@link ServiceOrderItemRefObject}.
 */
public interface ServiceOrderItemRefObjectSelectable extends EntitySelectable<ServiceOrderItemRefObject>
{
}
