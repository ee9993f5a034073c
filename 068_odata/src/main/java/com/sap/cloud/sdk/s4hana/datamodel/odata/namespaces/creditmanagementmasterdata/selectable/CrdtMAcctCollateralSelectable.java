package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMAcctCollateral;

/**
 * Selectable options where the object type targeted is {@link CrdtMAcctCollateral}.
 */
public interface CrdtMAcctCollateralSelectable extends EntitySelectable<CrdtMAcctCollateral>
{
}
