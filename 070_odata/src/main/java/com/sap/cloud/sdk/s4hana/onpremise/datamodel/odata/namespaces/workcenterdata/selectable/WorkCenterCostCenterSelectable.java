package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.WorkCenterCostCenter;

/**
 * Use with available fluent helpers to apply the "select" query option to the request the VDM object is used in.
 */
public interface WorkCenterCostCenterSelectable
    extends
    EntitySelectable<WorkCenterCostCenter>
{

}
