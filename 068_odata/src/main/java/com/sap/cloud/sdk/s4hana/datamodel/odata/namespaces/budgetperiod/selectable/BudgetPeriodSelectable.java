/*
 * Types the selectable fields of BudgetPeriod through EntitySelectable and adds no members beyond
 * that binding.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriod;

public interface BudgetPeriodSelectable extends EntitySelectable<BudgetPeriod>
{
    
}
