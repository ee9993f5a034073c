package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCore;

/**
 * All selectable fields (properties) of BudgetAccountCore.
 */
public interface BudgetAccountCoreSelectable extends EntitySelectable<BudgetAccountCore>
{
}
