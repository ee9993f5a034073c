package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodHierarchyNode;

/**
 * Interface to enable OData entity selectors for {@link BudgetPeriodHierarchyNode}.
 */
public interface BudgetPeriodHierarchyNodeSelectable
    extends
    EntitySelectable<BudgetPeriodHierarchyNode>
{
}
