package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlan;

/**
 * Selectable options where the object type targeted is {@link MaintenancePlan}.
 */
public interface MaintenancePlanSelectable extends EntitySelectable<MaintenancePlan>
{
}
