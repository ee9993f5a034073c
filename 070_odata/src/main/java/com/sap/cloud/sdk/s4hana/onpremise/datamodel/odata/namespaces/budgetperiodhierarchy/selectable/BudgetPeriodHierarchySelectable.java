package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodHierarchy;

/**
 * Interface to enable OData entity selectors for {@link BudgetPeriodHierarchy}.
 */
public interface BudgetPeriodHierarchySelectable
    extends
    EntitySelectable<BudgetPeriodHierarchy>
{
}
