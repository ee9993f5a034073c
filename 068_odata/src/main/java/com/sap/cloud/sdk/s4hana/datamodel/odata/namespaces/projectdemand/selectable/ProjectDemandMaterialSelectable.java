package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterial;

/**
 * Selectable options where the object type targeted is {@link ProjectDemandMaterial}.
 */
public interface ProjectDemandMaterialSelectable extends EntitySelectable<ProjectDemandMaterial>
{
}
