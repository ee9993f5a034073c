package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.PlanData;

/**
 * Selectable options where the object type targeted is {@link PlanData}.
 */
public interface PlanDataSelectable extends EntitySelectable<PlanData>
{
}
