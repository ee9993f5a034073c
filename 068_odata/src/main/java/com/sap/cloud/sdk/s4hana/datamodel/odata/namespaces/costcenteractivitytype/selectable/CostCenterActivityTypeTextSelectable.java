/*
 * Ties EntitySelectable to CostCenterActivityTypeText, giving the text entity its own selector
 * type, separate from the activity type's selector.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenteractivitytype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenteractivitytype.CostCenterActivityTypeText;

public interface CostCenterActivityTypeTextSelectable extends EntitySelectable<CostCenterActivityTypeText> {
}
