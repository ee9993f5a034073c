package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemReason;

/**
 * Selectable options where the object type targeted is {@link MaintenanceItemReason}.
 */
public interface MaintenanceItemReasonSelectable extends EntitySelectable<MaintenanceItemReason>
{
}
