package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodHierarchyText;

/**
 * Interface to enable OData entity selectors for {@link BudgetPeriodHierarchyText}.
 */
public interface BudgetPeriodHierarchyTextSelectable
    extends
    EntitySelectable<BudgetPeriodHierarchyText>
{
}
