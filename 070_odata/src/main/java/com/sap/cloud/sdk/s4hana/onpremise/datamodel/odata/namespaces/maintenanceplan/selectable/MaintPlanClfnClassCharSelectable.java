package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassChar;

/**
 * Selectable MaintPlanClfnClassChar entity.
 *
 */
public interface MaintPlanClfnClassCharSelectable extends EntitySelectable<MaintPlanClfnClassChar> {
}
