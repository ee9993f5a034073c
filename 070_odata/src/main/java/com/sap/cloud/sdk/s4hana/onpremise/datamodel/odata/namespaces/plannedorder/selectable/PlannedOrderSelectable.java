package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrder;

/**
 * Interface to enable OData entity selectors for {@link PlannedOrder}.
 */
public interface PlannedOrderSelectable
    extends
    EntitySelectable<PlannedOrder>
{
}
