package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoReqItemSimulation;

/**
 * Selectable options where the object type targeted is {@link CreditMemoReqItemSimulation}.
 */
public interface CreditMemoReqItemSimulationSelectable extends EntitySelectable<CreditMemoReqItemSimulation>
{
}
