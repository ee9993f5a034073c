package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMgmtBPCollateral;

/**
 * Selectable options where the object type targeted is {@link CrdtMgmtBPCollateral}.
 */
public interface CrdtMgmtBPCollateralSelectable extends EntitySelectable<CrdtMgmtBPCollateral>
{
}
