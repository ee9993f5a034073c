package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtCharcValue;

/**
 * Selectable options where the object type targeted is {@link RecProcEquipRqmtCharcValue}.
 */
public interface RecProcEquipRqmtCharcValueSelectable extends EntitySelectable<RecProcEquipRqmtCharcValue>
{
}
