package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.Nutrient;

/**
 * Interface to enable OData entity selectors for {@link Nutrient}.
 */
public interface NutrientSelectable
    extends
    EntitySelectable<Nutrient>
{
}
