package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentWarranty;

/**
 * Interface used to specify which fields should be queried for {@link EquipmentWarranty} entity.
 */
public interface EquipmentWarrantySelectable extends EntitySelectable<EquipmentWarranty>
{
    // no custom fields
}
