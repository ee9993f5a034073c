package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpCompAlloc;

/**
 * Selectable fields of {@link MasterRecipeOpCompAlloc}.
 */
public interface MasterRecipeOpCompAllocSelectable extends EntitySelectable<MasterRecipeOpCompAlloc>
{
}
