package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductDescription;

/**
 * Selectable options where the object type targeted is {@link ProductDescription}.
 */
public interface ProductDescriptionSelectable extends EntitySelectable<ProductDescription>
{
}
