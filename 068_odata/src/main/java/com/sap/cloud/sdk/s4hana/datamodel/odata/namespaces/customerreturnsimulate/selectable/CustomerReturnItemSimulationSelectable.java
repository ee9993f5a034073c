package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustomerReturnItemSimulation;

/**
 * Selectable options where the object type targeted is {@link CustomerReturnItemSimulation}.
 */
public interface CustomerReturnItemSimulationSelectable extends EntitySelectable<CustomerReturnItemSimulation>
{
}
