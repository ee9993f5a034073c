package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItem;

/**
 * Selectable options where the object type targeted is {@link MaintenanceItem}.
 */
public interface MaintenanceItemSelectable extends EntitySelectable<MaintenanceItem>
{
}
