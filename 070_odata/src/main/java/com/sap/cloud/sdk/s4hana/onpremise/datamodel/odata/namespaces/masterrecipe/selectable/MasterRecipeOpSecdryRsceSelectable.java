package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce;

/**
 * Selectable fields of {@link MasterRecipeOpSecdryRsce}.
 */
public interface MasterRecipeOpSecdryRsceSelectable extends EntitySelectable<MasterRecipeOpSecdryRsce>
{
}
