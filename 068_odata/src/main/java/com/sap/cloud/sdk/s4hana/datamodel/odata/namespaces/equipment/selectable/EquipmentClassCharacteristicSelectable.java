/*
 * Marker interface that ties the generic entity selection contract to
 * EquipmentClassCharacteristic, so selectors for that entity share one type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClassCharacteristic;

public interface EquipmentClassCharacteristicSelectable
  extends EntitySelectable<EquipmentClassCharacteristic>
{
}
