package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClassCharacteristic;

/**
 * Interface used to specify which fields should be queried for {@link EquipmentClassCharacteristic} entity.
 */
public interface EquipmentClassCharacteristicSelectable extends EntitySelectable<EquipmentClassCharacteristic>
{
    // no custom fields
}
