package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract;

/**
 * Selectable options where the object type targeted is {@link CentralPurchaseContract}.
 */
public interface CentralPurchaseContractSelectable extends EntitySelectable<CentralPurchaseContract>
{
}
