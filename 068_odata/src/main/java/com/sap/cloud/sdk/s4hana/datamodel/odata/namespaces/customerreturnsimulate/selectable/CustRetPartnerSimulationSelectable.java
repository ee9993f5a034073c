package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustRetPartnerSimulation;

/**
 * Selectable options where the object type targeted is {@link CustRetPartnerSimulation}.
 */
public interface CustRetPartnerSimulationSelectable extends EntitySelectable<CustRetPartnerSimulation>
{
}
