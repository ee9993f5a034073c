package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.JobTemplate;

/**
 * Selection of direct and nested fields of {@link JobTemplate}. Note that
 * selecting associations can be accomplished via
 * {@code <ASSOCIATION>Link.select}.
 *
 */
public interface JobTemplateSelectable
    extends
    EntitySelectable<JobTemplate>
{

}
