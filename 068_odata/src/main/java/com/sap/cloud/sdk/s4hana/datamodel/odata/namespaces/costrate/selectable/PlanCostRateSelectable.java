package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.PlanCostRate;

/**
 * Selectable fields for the entity {@link PlanCostRate}.
 */
public interface PlanCostRateSelectable extends EntitySelectable<PlanCostRate> {

    // no fields found.
}
