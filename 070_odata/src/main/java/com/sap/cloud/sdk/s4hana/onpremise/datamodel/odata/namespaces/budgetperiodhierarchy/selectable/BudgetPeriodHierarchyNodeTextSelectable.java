package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodHierarchyNodeText;

/**
 * Interface to enable OData entity selectors for {@link BudgetPeriodHierarchyNodeText}.
 */
public interface BudgetPeriodHierarchyNodeTextSelectable
    extends
    EntitySelectable<BudgetPeriodHierarchyNodeText>
{
}
