package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.plannedorder.PlannedOrderComponent;

/**
 * Interface to enable OData entity selectors for {@link PlannedOrderComponent}.
 */
public interface PlannedOrderComponentSelectable
    extends
    EntitySelectable<PlannedOrderComponent>
{
}
