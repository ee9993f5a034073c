/*
 * Member-less marker interface that binds selectable fields and links to the
 * WorkCenterCapPerBucketParameters entity type via EntitySelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketParameters;

public interface WorkCenterCapPerBucketParametersSelectable extends EntitySelectable<WorkCenterCapPerBucketParameters>{

}
