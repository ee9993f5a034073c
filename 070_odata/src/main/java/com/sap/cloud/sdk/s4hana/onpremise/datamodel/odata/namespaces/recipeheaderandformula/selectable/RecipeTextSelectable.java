package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeText;

/**
 * Interface to enable OData entity selectors for {@link RecipeText}.
 */
public interface RecipeTextSelectable
    extends
    EntitySelectable<RecipeText>
{
}
