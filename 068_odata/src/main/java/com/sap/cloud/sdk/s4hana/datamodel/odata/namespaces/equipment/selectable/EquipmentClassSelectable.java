/*
 * Marker interface binding the generic entity selection contract to EquipmentClass, giving its
 * selectors one common type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentClass;

public interface EquipmentClassSelectable
  extends EntitySelectable<EquipmentClass>
{
}
