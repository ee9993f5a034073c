/*
 * Member-less marker interface that binds selectable fields and links to the WorkCenterCapacity
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity;

public interface WorkCenterCapacitySelectable extends EntitySelectable<WorkCenterCapacity>{

}
