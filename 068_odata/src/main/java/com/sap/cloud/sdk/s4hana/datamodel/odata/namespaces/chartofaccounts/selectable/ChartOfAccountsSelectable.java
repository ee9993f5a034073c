package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccounts;

/**
 * Selectable options where the object type targeted is {@link ChartOfAccounts}.
 */
public interface ChartOfAccountsSelectable extends EntitySelectable<ChartOfAccounts>
{
}
