package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMgmtBPNegativeEvent;

/**
 * Selectable options where the object type targeted is {@link CrdtMgmtBPNegativeEvent}.
 */
public interface CrdtMgmtBPNegativeEventSelectable extends EntitySelectable<CrdtMgmtBPNegativeEvent>
{
}
