/*
 * Member-less marker interface that binds selectable fields and links to the
 * WorkCenterCapOrderPerBucketParameters entity type through EntitySelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParameters;

public interface WorkCenterCapOrderPerBucketParametersSelectable extends EntitySelectable<WorkCenterCapOrderPerBucketParameters>{

}
