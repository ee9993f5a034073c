package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpecialStockValnType_2Result;

/**
 * Selectable options where the object type targeted is {@link InvtrySpecialStockValnType_2Result}.
 */
public interface InvtrySpecialStockValnType_2ResultSelectable extends EntitySelectable<InvtrySpecialStockValnType_2Result>
{
}
