package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.RecipeProcessParamValue;

/**
 * Interface to enable OData entity selectors for {@link RecipeProcessParamValue}.
 */
public interface RecipeProcessParamValueSelectable
    extends
    EntitySelectable<RecipeProcessParamValue>
{
}
