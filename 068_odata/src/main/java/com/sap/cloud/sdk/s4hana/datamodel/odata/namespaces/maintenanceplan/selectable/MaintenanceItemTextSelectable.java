package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemText;

/**
 * Selectable options where the object type targeted is {@link MaintenanceItemText}.
 */
public interface MaintenanceItemTextSelectable extends EntitySelectable<MaintenanceItemText>
{
}
