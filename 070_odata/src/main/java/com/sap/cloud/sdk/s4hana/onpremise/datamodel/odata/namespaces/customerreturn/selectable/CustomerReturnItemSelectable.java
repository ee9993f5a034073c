package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItem;

/**
 * Selectable version of {@link CustomerReturnItem} entities.
 */
public interface CustomerReturnItemSelectable
    extends
    EntitySelectable<CustomerReturnItem>
{
}
