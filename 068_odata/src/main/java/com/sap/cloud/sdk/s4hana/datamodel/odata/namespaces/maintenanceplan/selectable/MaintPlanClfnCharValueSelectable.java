package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnCharValue;

/**
 * Selectable options where the object type targeted is {@link MaintPlanClfnCharValue}.
 */
public interface MaintPlanClfnCharValueSelectable extends EntitySelectable<MaintPlanClfnCharValue>
{
}
