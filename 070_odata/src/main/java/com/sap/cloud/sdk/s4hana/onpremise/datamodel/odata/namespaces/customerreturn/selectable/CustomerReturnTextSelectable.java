package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnText;

/**
 * Selectable version of {@link CustomerReturnText} entities.
 */
public interface CustomerReturnTextSelectable
    extends
    EntitySelectable<CustomerReturnText>
{
}
