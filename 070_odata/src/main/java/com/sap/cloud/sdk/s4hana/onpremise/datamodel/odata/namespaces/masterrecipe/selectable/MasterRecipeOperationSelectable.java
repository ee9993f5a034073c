package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation;

/**
 * Selectable fields of {@link MasterRecipeOperation}.
 */
public interface MasterRecipeOperationSelectable extends EntitySelectable<MasterRecipeOperation>
{
}
