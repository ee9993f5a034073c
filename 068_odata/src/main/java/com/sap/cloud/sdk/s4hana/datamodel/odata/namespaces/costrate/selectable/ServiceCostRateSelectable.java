package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.ServiceCostRate;

/**
 * Selectable fields for the entity {@link ServiceCostRate}.
 */
public interface ServiceCostRateSelectable extends EntitySelectable<ServiceCostRate> {

    // no fields found.
}
