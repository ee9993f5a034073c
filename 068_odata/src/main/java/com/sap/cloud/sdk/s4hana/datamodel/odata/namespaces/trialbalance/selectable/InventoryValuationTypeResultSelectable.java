package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventoryValuationTypeResult;

/**
 * Selectable options where the object type targeted is {@link InventoryValuationTypeResult}.
 */
public interface InventoryValuationTypeResultSelectable extends EntitySelectable<InventoryValuationTypeResult>
{
}
