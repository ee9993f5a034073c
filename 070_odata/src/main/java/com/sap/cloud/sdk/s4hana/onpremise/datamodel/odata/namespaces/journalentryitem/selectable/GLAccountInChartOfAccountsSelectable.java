package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.GLAccountInChartOfAccounts;

/**
 * Allows selection of {@link GLAccountInChartOfAccounts} entity properties.
 */
public interface GLAccountInChartOfAccountsSelectable extends EntitySelectable<GLAccountInChartOfAccounts>
{

}
