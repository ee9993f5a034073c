package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginCostCenter;

/**
 * Selectable options where the object type targeted is {@link OriginCostCenter}.
 */
public interface OriginCostCenterSelectable extends EntitySelectable<OriginCostCenter>
{
}
