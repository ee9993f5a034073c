package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeClassCharc;

/**
 * Interface to enable OData entity selectors for {@link RecipeClassCharc}.
 */
public interface RecipeClassCharcSelectable
    extends
    EntitySelectable<RecipeClassCharc>
{
}
