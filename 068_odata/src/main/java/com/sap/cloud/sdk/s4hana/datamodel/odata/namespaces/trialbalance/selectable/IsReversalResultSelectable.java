package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversalResult;

/**
 * Selectable options where the object type targeted is {@link IsReversalResult}.
 */
public interface IsReversalResultSelectable extends EntitySelectable<IsReversalResult>
{
}
