package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenancePlanText;

/**
 * Selectable options where the object type targeted is {@link MaintenancePlanText}.
 */
public interface MaintenancePlanTextSelectable extends EntitySelectable<MaintenancePlanText>
{
}
