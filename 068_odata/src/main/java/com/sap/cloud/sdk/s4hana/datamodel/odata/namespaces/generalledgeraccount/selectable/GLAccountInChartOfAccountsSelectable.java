package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.GLAccountInChartOfAccounts;

/**
 * Representation of {@link GLAccountInChartOfAccounts} fields and navigation properties that can be used for
 * $expand query options. To be used for e.g. defining filter conditions or defining expand statements.
 */
public interface GLAccountInChartOfAccountsSelectable extends EntitySelectable<GLAccountInChartOfAccounts> {}
