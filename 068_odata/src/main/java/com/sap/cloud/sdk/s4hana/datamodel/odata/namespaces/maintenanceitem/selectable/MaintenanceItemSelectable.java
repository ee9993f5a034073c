package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceitem.MaintenanceItem;

/**
 * Selectable options where the object type targeted is {@link MaintenanceItem}.
 */
public interface MaintenanceItemSelectable extends EntitySelectable<MaintenanceItem>
{
}
