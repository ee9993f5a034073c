package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeCharc;

/**
 * Interface to enable OData entity selectors for {@link RecipeCharc}.
 */
public interface RecipeCharcSelectable
    extends
    EntitySelectable<RecipeCharc>
{
}
