package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductValuationCosting;

/**
 * Interface to enable OData entity selectors for {@link ProductValuationCosting}.
 */
public interface ProductValuationCostingSelectable
    extends
    EntitySelectable<ProductValuationCosting>
{
}
