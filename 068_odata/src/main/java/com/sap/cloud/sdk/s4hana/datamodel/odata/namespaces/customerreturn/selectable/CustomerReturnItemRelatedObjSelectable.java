package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObj;

/**
 * Selectable options where the object type targeted is {@link CustomerReturnItemRelatedObj}.
 */
public interface CustomerReturnItemRelatedObjSelectable extends EntitySelectable<CustomerReturnItemRelatedObj>
{
}
