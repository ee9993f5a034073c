package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandExpense;

/**
 * Selectable options where the object type targeted is {@link ProjectDemandExpense}.
 */
public interface ProjectDemandExpenseSelectable extends EntitySelectable<ProjectDemandExpense>
{
}
