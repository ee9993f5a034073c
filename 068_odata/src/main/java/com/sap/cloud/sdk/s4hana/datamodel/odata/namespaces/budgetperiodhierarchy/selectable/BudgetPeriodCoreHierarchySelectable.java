/*
 * Binds EntitySelectable to BudgetPeriodCoreHierarchy without adding members, giving this entity a
 * distinct selection type checked at compile time.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchy;

public interface BudgetPeriodCoreHierarchySelectable
    extends
    EntitySelectable<BudgetPeriodCoreHierarchy>
{
}
