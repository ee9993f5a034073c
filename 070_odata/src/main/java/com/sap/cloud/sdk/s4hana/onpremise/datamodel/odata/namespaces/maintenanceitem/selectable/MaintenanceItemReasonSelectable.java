package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReason;

/**
 * Use with available fluent helpers to apply the MaintenanceItemReason field to a query operation.
 */
public interface MaintenanceItemReasonSelectable extends EntitySelectable<MaintenanceItemReason>
{
}
