package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.EliminationProfitCenterResult;

/**
 * Selectable options where the object type targeted is {@link EliminationProfitCenterResult}.
 */
public interface EliminationProfitCenterResultSelectable extends EntitySelectable<EliminationProfitCenterResult>
{
}
