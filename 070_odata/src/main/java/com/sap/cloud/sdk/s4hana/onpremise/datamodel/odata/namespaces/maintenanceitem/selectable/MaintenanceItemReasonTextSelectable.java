package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemReasonText;

/**
 * Use with available fluent helpers to apply the MaintenanceItemReasonText field to a query operation.
 */
public interface MaintenanceItemReasonTextSelectable extends EntitySelectable<MaintenanceItemReasonText>
{
}
