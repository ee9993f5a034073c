package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase;

/**
 * Selectable fields of {@link MasterRecipePhase}.
 */
public interface MasterRecipePhaseSelectable extends EntitySelectable<MasterRecipePhase>
{
}
