package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustRetPrcgElmntSimulation;

/**
 * Selectable options where the object type targeted is {@link CustRetPrcgElmntSimulation}.
 */
public interface CustRetPrcgElmntSimulationSelectable extends EntitySelectable<CustRetPrcgElmntSimulation>
{
}
