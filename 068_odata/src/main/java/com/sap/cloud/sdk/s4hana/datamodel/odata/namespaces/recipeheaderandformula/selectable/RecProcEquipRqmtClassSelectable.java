package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcEquipRqmtClass;

/**
 * Selectable options where the object type targeted is {@link RecProcEquipRqmtClass}.
 */
public interface RecProcEquipRqmtClassSelectable extends EntitySelectable<RecProcEquipRqmtClass>
{
}
