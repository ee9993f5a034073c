package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductPlantCosting;

/**
 * Interface to enable OData entity selectors for {@link ProductPlantCosting}.
 */
public interface ProductPlantCostingSelectable
    extends
    EntitySelectable<ProductPlantCosting>
{
}
