/*
 * Narrows the library's EntitySelectable contract to BudgetPeriodCoreHierNode and adds no members,
 * so only selections typed for this entity fit.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierNode;

public interface BudgetPeriodCoreHierNodeSelectable extends EntitySelectable<BudgetPeriodCoreHierNode>
{
}
