package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc;

/**
 * Selectable fields of {@link MasterRecipePhseCompAlloc}.
 */
public interface MasterRecipePhseCompAllocSelectable extends EntitySelectable<MasterRecipePhseCompAlloc>
{
}
