package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.BudgetPeriod;

/**
 * Interface to enable OData entity selectors for {@link BudgetPeriod}.
 */
public interface BudgetPeriodSelectable
    extends
    EntitySelectable<BudgetPeriod>
{
}
