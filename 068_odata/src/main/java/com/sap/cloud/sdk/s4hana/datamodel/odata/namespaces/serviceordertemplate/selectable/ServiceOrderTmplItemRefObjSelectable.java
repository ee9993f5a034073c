package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemRefObj;

/**
 * Selectable options where the object type targeted is {@link ServiceOrderTmplItemRefObj}.
 */
public interface ServiceOrderTmplItemRefObjSelectable extends EntitySelectable<ServiceOrderTmplItemRefObj>
{
}
