package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemText;

/**
 * Selectable MaintenanceItemText entity.
 *
 */
public interface MaintenanceItemTextSelectable extends EntitySelectable<MaintenanceItemText> {
}
