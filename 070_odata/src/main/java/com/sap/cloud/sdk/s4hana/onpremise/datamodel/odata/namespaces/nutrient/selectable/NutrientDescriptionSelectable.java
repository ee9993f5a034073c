package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDescription;

/**
 * Interface to enable OData entity selectors for {@link NutrientDescription}.
 */
public interface NutrientDescriptionSelectable
    extends
    EntitySelectable<NutrientDescription>
{
}
