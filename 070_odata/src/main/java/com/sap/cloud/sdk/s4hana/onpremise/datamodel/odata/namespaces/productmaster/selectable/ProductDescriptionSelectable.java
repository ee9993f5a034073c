package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.ProductDescription;

/**
 * Interface to enable OData entity selectors for {@link ProductDescription}.
 */
public interface ProductDescriptionSelectable
    extends
    EntitySelectable<ProductDescription>
{
}
