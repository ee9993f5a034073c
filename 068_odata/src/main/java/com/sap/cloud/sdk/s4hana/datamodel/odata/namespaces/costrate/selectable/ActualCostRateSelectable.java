package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ActualCostRate;

/**
 * Selectable fields for the entity {@link ActualCostRate}.
 */
public interface ActualCostRateSelectable extends EntitySelectable<ActualCostRate> {

    // no fields found.
}
