/*
 * Ties EntitySelectable to CostCenterActivityType, so a selector typed with this interface can
 * only be used for that entity's requests.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenteractivitytype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityType;

public interface CostCenterActivityTypeSelectable extends EntitySelectable<CostCenterActivityType> {
}
