package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem;

/**
 * Selectable options where the object type targeted is {@link MaintenanceNotificationItem}.
 */
public interface MaintenanceNotificationItemSelectable extends EntitySelectable<MaintenanceNotificationItem>
{
}
