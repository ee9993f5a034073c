package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLine;

/**
 * Selectable version of {@link CustomerReturnScheduleLine} entities.
 */
public interface CustomerReturnScheduleLineSelectable
    extends
    EntitySelectable<CustomerReturnScheduleLine>
{
}
