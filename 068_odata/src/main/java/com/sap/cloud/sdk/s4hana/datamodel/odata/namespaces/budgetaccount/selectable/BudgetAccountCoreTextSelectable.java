package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCoreText;

/**
 * All selectable fields (properties) of BudgetAccountCoreText.
 */
public interface BudgetAccountCoreTextSelectable extends EntitySelectable<BudgetAccountCoreText>
{
}
