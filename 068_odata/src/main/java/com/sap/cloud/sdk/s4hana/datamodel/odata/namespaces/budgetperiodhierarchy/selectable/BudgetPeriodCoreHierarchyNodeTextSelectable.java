/*
 * Adds no members of its own; it binds EntitySelectable to BudgetPeriodCoreHierarchyNodeText so
 * the compiler rejects selections meant for other entity types.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchyNodeText;

public interface BudgetPeriodCoreHierarchyNodeTextSelectable
    extends
    EntitySelectable<BudgetPeriodCoreHierarchyNodeText>
{
}
