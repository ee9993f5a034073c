package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation.Characteristic;

/**
 * Selectable options where the object type targeted is {@link Characteristic}.
 */
public interface CharacteristicSelectable extends EntitySelectable<Characteristic>
{
}
