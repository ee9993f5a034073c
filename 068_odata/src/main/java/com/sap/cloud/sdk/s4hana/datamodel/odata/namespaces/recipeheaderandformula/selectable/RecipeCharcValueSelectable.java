package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharcValue;

/**
 * Selectable options where the object type targeted is {@link RecipeCharcValue}.
 */
public interface RecipeCharcValueSelectable extends EntitySelectable<RecipeCharcValue>
{
}
