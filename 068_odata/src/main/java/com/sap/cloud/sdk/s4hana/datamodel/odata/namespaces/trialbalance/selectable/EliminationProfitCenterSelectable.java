package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.EliminationProfitCenter;

/**
 * Selectable options where the object type targeted is {@link EliminationProfitCenter}.
 */
public interface EliminationProfitCenterSelectable extends EntitySelectable<EliminationProfitCenter>
{
}
