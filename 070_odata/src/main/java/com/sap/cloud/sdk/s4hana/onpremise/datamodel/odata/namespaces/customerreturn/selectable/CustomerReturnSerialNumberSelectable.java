package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnSerialNumber;

/**
 * Selectable version of {@link CustomerReturnSerialNumber} entities.
 */
public interface CustomerReturnSerialNumberSelectable
    extends
    EntitySelectable<CustomerReturnSerialNumber>
{
}
