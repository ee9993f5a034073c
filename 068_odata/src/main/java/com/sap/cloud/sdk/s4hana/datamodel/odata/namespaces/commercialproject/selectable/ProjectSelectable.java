package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Project;

/**
 * Selectable options where the object type targeted is {@link Project}.
 */
public interface ProjectSelectable extends EntitySelectable<Project>
{
}
