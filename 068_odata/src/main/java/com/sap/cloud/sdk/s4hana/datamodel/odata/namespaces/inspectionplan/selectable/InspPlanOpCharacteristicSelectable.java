package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic;

/**
  * This class allows to select properties to be queried from {@link InspPlanOpCharacteristic}.
  */
 public  interface InspPlanOpCharacteristicSelectable
    extends EntitySelectable<InspPlanOpCharacteristic>
{
}
