/*
 * Declares no members; it fixes EntitySelectable's type argument to BudgetPeriodCoreHierarchyText
 * so a selection for this entity can't be mixed up with others.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchyText;

public interface BudgetPeriodCoreHierarchyTextSelectable
    extends
    EntitySelectable<BudgetPeriodCoreHierarchyText>
{
}
