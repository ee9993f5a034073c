package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.MaintenanceItemCauseText;

/**
 * Use with available fluent helpers to apply the MaintenanceItemCauseText field to a query operation.
 */
public interface MaintenanceItemCauseTextSelectable extends EntitySelectable<MaintenanceItemCauseText>
{
}
