package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnSerialNumber;

/**
 * Selectable options where the object type targeted is {@link CustomerReturnSerialNumber}.
 */
public interface CustomerReturnSerialNumberSelectable extends EntitySelectable<CustomerReturnSerialNumber>
{
}
