package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.ChartOfAccounts;

/**
 * Interface combining all selectable {@link ChartOfAccounts} fields and navigation properties.
 */
public interface ChartOfAccountsSelectable
    extends
    EntitySelectable<ChartOfAccounts>
{

}
