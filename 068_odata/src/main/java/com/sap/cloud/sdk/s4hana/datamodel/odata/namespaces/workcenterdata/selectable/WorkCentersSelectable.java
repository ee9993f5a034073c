/*
 * Member-less marker interface for the WorkCenters entity type, implemented by WorkCentersLink so
 * that the link counts as selectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenters;

public interface WorkCentersSelectable extends EntitySelectable<WorkCenters>{

}
