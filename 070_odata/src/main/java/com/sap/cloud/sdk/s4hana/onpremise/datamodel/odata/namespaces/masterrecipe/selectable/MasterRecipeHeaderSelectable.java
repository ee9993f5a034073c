package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader;

/**
 * Selectable fields of {@link MasterRecipeHeader}.
 */
public interface MasterRecipeHeaderSelectable extends EntitySelectable<MasterRecipeHeader>
{
}
