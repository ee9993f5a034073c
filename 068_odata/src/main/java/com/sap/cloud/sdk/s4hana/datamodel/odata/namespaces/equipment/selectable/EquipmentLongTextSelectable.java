/*
 * Marker interface binding the generic entity selection contract to EquipmentLongText, giving its
 * selectors one common type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment.EquipmentLongText;

public interface EquipmentLongTextSelectable
  extends EntitySelectable<EquipmentLongText>
{
}
