package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountInChartOfAccounts;

/**
 * Selectable interface for the GLAccountInChartOfAccounts entity.
 *
 */
public interface GLAccountInChartOfAccountsSelectable
    extends
        EntitySelectable<GLAccountInChartOfAccounts>
{

}
