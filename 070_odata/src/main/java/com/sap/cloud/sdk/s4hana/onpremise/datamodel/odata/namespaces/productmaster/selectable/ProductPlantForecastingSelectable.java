package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantForecasting;

/**
 * Interface to enable OData entity selectors for {@link ProductPlantForecasting}.
 */
public interface ProductPlantForecastingSelectable
    extends
    EntitySelectable<ProductPlantForecasting>
{
}
