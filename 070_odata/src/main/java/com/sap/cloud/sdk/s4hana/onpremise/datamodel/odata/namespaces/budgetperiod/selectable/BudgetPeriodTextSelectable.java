package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.BudgetPeriodText;

/**
 * Interface to enable OData entity selectors for {@link BudgetPeriodText}.
 */
public interface BudgetPeriodTextSelectable
    extends
    EntitySelectable<BudgetPeriodText>
{
}
