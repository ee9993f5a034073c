package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionCharacteristic;

/**
 * Selectable options where the object type targeted is {@link InspectionCharacteristic}.
 */
public interface InspectionCharacteristicSelectable extends EntitySelectable<InspectionCharacteristic>
{
}
