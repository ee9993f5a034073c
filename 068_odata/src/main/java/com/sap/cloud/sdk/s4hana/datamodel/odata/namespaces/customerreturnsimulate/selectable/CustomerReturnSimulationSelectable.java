package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustomerReturnSimulation;

/**
 * Selectable options where the object type targeted is {@link CustomerReturnSimulation}.
 */
public interface CustomerReturnSimulationSelectable extends EntitySelectable<CustomerReturnSimulation>
{
}
