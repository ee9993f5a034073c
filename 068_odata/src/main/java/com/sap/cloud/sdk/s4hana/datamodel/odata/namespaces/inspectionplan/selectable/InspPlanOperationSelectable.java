package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOperation;

/**
  * This class allows to select properties to be queried from {@link InspPlanOperation}.
  */
 public  interface InspPlanOperationSelectable
    extends EntitySelectable<InspPlanOperation>
{
}
