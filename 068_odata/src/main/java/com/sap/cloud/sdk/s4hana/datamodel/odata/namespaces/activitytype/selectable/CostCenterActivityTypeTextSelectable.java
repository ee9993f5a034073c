package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.CostCenterActivityTypeText;

/**
 * Selectable options where the object type targeted is {@link CostCenterActivityTypeText}.
 */
public interface CostCenterActivityTypeTextSelectable extends EntitySelectable<CostCenterActivityTypeText>
{
}
