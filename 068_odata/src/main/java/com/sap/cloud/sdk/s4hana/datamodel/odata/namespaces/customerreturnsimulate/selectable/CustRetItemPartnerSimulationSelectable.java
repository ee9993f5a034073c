package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustRetItemPartnerSimulation;

/**
 * Selectable options where the object type targeted is {@link CustRetItemPartnerSimulation}.
 */
public interface CustRetItemPartnerSimulationSelectable extends EntitySelectable<CustRetItemPartnerSimulation>
{
}
