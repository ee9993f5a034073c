package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.Equipment;

/**
 * Interface used to specify which fields should be queried for {@link Equipment} entity.
 */
public interface EquipmentSelectable extends EntitySelectable<Equipment>
{
    // no custom fields
}
