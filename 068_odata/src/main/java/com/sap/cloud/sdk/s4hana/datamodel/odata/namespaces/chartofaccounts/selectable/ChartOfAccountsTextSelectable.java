package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText;

/**
 * Selectable options where the object type targeted is {@link ChartOfAccountsText}.
 */
public interface ChartOfAccountsTextSelectable extends EntitySelectable<ChartOfAccountsText>
{
}
