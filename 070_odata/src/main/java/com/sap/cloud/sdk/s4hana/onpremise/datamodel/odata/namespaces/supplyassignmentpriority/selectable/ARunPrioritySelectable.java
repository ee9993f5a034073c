/*
 * Marker type for what may be selected on ARunPriority; ARunPriorityField and ARunPriorityLink
 * implement it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPriority;

public interface ARunPrioritySelectable
    extends
    EntitySelectable<ARunPriority>
{

}
