package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClassCharc;

/**
 * Selectable options where the object type targeted is {@link RecProcEquipRqmtClassCharc}.
 */
public interface RecProcEquipRqmtClassCharcSelectable extends EntitySelectable<RecProcEquipRqmtClassCharc>
{
}
