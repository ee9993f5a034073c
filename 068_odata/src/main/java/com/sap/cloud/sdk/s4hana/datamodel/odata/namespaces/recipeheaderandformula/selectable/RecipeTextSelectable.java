package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;

/**
 * Selectable options where the object type targeted is {@link RecipeText}.
 */
public interface RecipeTextSelectable extends EntitySelectable<RecipeText>
{
}
