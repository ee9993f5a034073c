package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemText;

/**
 * Selectable version of {@link CustomerReturnItemText} entities.
 */
public interface CustomerReturnItemTextSelectable
    extends
    EntitySelectable<CustomerReturnItemText>
{
}
