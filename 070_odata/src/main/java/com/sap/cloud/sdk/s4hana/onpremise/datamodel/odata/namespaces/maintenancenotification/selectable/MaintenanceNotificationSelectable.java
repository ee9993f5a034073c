package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintenanceNotification;

/**
 * For internal use only. Indicates that a selectable is available for the {@link MaintenanceNotification} entity.
 */
public interface MaintenanceNotificationSelectable extends EntitySelectable<MaintenanceNotification>
{

}
