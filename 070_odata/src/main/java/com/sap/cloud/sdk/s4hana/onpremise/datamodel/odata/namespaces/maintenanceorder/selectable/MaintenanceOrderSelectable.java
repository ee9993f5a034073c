/*
 * Marks a field selection as belonging to MaintenanceOrder by fixing the entity type of
 * EntitySelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrder;

public interface MaintenanceOrderSelectable extends EntitySelectable<MaintenanceOrder>
{

}
