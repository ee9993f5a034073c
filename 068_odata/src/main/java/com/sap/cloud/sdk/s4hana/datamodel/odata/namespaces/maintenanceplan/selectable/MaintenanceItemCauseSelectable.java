package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCause;

/**
 * Selectable options where the object type targeted is {@link MaintenanceItemCause}.
 */
public interface MaintenanceItemCauseSelectable extends EntitySelectable<MaintenanceItemCause>
{
}
