/*
 * Member-less marker interface for the WorkCenterPipeLineOperation entity type, implemented by
 * WorkCenterPipeLineOperationLink so that the link counts as selectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterPipeLineOperation;

public interface WorkCenterPipeLineOperationSelectable extends EntitySelectable<WorkCenterPipeLineOperation>{

}
