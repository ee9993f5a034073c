package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodText;

/**
 * Selectable options where the object type targeted is {@link BudgetPeriodText}.
 */
public interface BudgetPeriodTextSelectable extends EntitySelectable<BudgetPeriodText>
{
}
