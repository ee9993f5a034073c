package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObject;

/**
 * Selectable options where the object type targeted is {@link CustomerReturnRelatedObject}.
 */
public interface CustomerReturnRelatedObjectSelectable extends EntitySelectable<CustomerReturnRelatedObject>
{
}
