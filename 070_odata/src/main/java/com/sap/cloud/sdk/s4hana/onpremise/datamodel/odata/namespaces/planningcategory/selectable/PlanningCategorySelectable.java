package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategory;

/**
 * Selectable fields of a particular {@link PlanningCategory} entity.
 */
public interface PlanningCategorySelectable
extends
EntitySelectable<PlanningCategory>
{
}
