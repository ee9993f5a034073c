package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectRole;

/**
 * Selectable options where the object type targeted is {@link ProjectRole}.
 */
public interface ProjectRoleSelectable extends EntitySelectable<ProjectRole>
{
}
