package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintenanceItemCauseText;

/**
 * Selectable options where the object type targeted is {@link MaintenanceItemCauseText}.
 */
public interface MaintenanceItemCauseTextSelectable extends EntitySelectable<MaintenanceItemCauseText>
{
}
