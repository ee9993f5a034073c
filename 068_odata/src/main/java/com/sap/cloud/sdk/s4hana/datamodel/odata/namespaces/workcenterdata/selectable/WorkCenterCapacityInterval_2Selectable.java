/*
 * Member-less marker interface that binds selectable fields and links to the
 * WorkCenterCapacityInterval_2 entity type via EntitySelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacityInterval_2;

public interface WorkCenterCapacityInterval_2Selectable extends EntitySelectable<WorkCenterCapacityInterval_2>{

}
