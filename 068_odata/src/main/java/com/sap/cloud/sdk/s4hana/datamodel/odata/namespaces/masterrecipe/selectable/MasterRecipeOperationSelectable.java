package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation;

/**
 * Selectable options where the object type targeted is {@link MasterRecipeOperation}.
 */
public interface MasterRecipeOperationSelectable extends EntitySelectable<MasterRecipeOperation>
{
}
