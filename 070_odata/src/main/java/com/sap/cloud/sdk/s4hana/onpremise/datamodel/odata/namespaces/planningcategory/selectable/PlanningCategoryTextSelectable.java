package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategoryText;

/**
 * Selectable fields of a particular {@link PlanningCategoryText} entity.
 */
public interface PlanningCategoryTextSelectable
extends
EntitySelectable<PlanningCategoryText>
{
}
