package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp;

/**
 * Selectable fields of {@link MasterRecipePhseRelshp}.
 */
public interface MasterRecipePhseRelshpSelectable extends EntitySelectable<MasterRecipePhseRelshp>
{
}
