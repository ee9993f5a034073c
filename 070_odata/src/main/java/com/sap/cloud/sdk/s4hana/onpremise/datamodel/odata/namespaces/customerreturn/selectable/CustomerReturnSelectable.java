package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturn;

/**
 * Selectable version of {@link CustomerReturn} entities.
 */
public interface CustomerReturnSelectable
    extends
    EntitySelectable<CustomerReturn>
{
}
