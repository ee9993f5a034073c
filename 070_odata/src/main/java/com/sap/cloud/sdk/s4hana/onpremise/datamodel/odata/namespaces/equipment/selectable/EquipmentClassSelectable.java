package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClass;

/**
 * Interface used to specify which fields should be queried for {@link EquipmentClass} entity.
 */
public interface EquipmentClassSelectable extends EntitySelectable<EquipmentClass>
{
    // no custom fields
}
