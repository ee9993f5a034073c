package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.Project;

/**
 * Project selectable interface.
 *
 */
public interface ProjectSelectable
    extends
    EntitySelectable<Project>
{
}
