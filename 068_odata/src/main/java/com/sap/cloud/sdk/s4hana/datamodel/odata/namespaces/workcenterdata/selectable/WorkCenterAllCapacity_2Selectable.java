/*
 * Member-less marker interface that binds selectable fields and links to the
 * WorkCenterAllCapacity_2 entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterAllCapacity_2;

public interface WorkCenterAllCapacity_2Selectable extends EntitySelectable<WorkCenterAllCapacity_2>{

}
