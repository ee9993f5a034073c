package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentLongText;

/**
 * Interface used to specify which fields should be queried for {@link EquipmentLongText} entity.
 */
public interface EquipmentLongTextSelectable extends EntitySelectable<EquipmentLongText>
{
    // no custom fields
}
