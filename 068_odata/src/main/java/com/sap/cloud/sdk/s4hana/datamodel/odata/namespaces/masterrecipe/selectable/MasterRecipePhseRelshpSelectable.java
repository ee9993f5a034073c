package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp;

/**
 * Selectable options where the object type targeted is {@link MasterRecipePhseRelshp}.
 */
public interface MasterRecipePhseRelshpSelectable extends EntitySelectable<MasterRecipePhseRelshp>
{
}
