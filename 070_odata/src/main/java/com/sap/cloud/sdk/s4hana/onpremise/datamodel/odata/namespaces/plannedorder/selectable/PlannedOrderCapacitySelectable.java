package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderCapacity;

/**
 * Interface to enable OData entity selectors for {@link PlannedOrderCapacity}.
 */
public interface PlannedOrderCapacitySelectable
    extends
    EntitySelectable<PlannedOrderCapacity>
{
}
