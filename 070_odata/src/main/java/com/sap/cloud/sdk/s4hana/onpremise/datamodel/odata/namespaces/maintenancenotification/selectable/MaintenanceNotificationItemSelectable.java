package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotificationItem;

/**
 * For internal use only. Indicates that a selectable is available for the {@link MaintenanceNotificationItem} entity.
 */
public interface MaintenanceNotificationItemSelectable extends EntitySelectable<MaintenanceNotificationItem>
{

}
