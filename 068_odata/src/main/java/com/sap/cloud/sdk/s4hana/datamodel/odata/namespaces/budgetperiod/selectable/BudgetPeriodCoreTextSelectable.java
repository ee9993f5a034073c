/*
 * Types the selectable fields of BudgetPeriodCoreText through EntitySelectable and declares no
 * members of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodCoreText;

public interface BudgetPeriodCoreTextSelectable extends EntitySelectable<BudgetPeriodCoreText>
{
    
}
