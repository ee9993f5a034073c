package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.Recipe;

/**
 * Selectable options where the object type targeted is {@link Recipe}.
 */
public interface RecipeSelectable extends EntitySelectable<Recipe>
{
}
