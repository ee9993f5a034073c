/*
 * Narrows EntitySelectable to the BudgetAccountCoreHierarchyText entity, so selections typed with
 * it take only that entity's field references; it adds no members.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetAccountCoreHierarchyText;

public interface BudgetAccountCoreHierarchyTextSelectable extends EntitySelectable<BudgetAccountCoreHierarchyText> {
}
