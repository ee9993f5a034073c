package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce;

/**
 * Selectable fields of {@link MasterRecipePhseSecdryRsce}.
 */
public interface MasterRecipePhseSecdryRsceSelectable extends EntitySelectable<MasterRecipePhseSecdryRsce>
{
}
