/*
 * Marker interface binding the generic entity selection contract to EquipmentWarranty, giving its
 * selectors one common type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentWarranty;

public interface EquipmentWarrantySelectable
  extends EntitySelectable<EquipmentWarranty>
{
}
