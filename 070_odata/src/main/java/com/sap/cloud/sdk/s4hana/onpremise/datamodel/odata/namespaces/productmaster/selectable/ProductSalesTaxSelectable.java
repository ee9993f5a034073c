package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductSalesTax;

/**
 * Interface to enable OData entity selectors for {@link ProductSalesTax}.
 */
public interface ProductSalesTaxSelectable
    extends
    EntitySelectable<ProductSalesTax>
{
}
