/*
 * Member-less marker interface that binds selectable fields and links to the
 * WorkCenterCapOrderPerBucket entity type via EntitySelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucket;

public interface WorkCenterCapOrderPerBucketSelectable extends EntitySelectable<WorkCenterCapOrderPerBucket>{

}
