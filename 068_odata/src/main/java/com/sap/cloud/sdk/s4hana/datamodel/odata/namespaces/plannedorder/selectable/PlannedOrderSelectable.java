package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrder;

/**
 * Selectable type for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrder
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedorder.PlannedOrder}.
 */
public interface PlannedOrderSelectable
    extends
    EntitySelectable<PlannedOrder>
{

}
