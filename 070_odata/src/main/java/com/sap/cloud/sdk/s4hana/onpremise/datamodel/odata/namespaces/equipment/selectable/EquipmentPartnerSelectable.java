package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentPartner;

/**
 * Interface used to specify which fields should be queried for {@link EquipmentPartner} entity.
 */
public interface EquipmentPartnerSelectable extends EntitySelectable<EquipmentPartner>
{
    // no custom fields
}
