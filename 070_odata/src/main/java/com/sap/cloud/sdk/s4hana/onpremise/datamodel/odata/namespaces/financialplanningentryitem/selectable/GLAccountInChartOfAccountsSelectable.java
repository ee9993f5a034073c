/*
 * Marker type adding nothing to EntitySelectable of GLAccountInChartOfAccounts;
 * GLAccountInChartOfAccountsLink implements it to act as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.GLAccountInChartOfAccounts;

public interface GLAccountInChartOfAccountsSelectable
    extends
        EntitySelectable<GLAccountInChartOfAccounts>
{

}
