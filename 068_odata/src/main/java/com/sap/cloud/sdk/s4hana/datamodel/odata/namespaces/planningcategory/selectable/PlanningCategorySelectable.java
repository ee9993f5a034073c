package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategory;

/**
 * Selectable options where the object type targeted is {@link PlanningCategory}.
 */
public interface PlanningCategorySelectable extends EntitySelectable<PlanningCategory>
{
}
