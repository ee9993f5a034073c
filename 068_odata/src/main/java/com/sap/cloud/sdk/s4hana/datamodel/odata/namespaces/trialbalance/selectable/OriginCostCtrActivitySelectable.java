package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginCostCtrActivity;

/**
 * Selectable options where the object type targeted is {@link OriginCostCtrActivity}.
 */
public interface OriginCostCtrActivitySelectable extends EntitySelectable<OriginCostCtrActivity>
{
}
