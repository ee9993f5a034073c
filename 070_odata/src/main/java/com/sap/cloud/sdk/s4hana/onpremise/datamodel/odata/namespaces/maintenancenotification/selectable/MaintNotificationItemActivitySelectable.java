package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification.MaintNotificationItemActivity;

/**
 * For internal use only. Indicates that a selectable is available for the {@link MaintNotificationItemActivity}
 * entity.
 */
public interface MaintNotificationItemActivitySelectable extends
    EntitySelectable<MaintNotificationItemActivity>
{

}
