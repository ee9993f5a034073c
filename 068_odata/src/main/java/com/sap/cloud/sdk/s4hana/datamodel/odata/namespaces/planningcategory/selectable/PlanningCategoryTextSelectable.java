package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryText;

/**
 * Selectable options where the object type targeted is {@link PlanningCategoryText}.
 */
public interface PlanningCategoryTextSelectable extends EntitySelectable<PlanningCategoryText>
{
}
