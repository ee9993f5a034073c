/*
 * Member-less marker interface that binds selectable fields and links to the
 * WorkCenterDayOperation entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDayOperation;

public interface WorkCenterDayOperationSelectable extends EntitySelectable<WorkCenterDayOperation>{

}
