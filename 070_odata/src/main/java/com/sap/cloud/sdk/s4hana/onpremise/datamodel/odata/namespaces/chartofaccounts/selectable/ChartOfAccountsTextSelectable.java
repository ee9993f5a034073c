package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText;

/**
 * Interface combining all selectable {@link ChartOfAccountsText} fields and navigation properties.
 */
public interface ChartOfAccountsTextSelectable
    extends
    EntitySelectable<ChartOfAccountsText>
{

}
