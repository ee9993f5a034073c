package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipClassCharacteristicValue;

/**
 * Interface used to specify which fields should be queried for {@link EquipClassCharacteristicValue} entity.
 */
public interface EquipClassCharacteristicValueSelectable extends EntitySelectable<EquipClassCharacteristicValue>
{
    // no custom fields
}
