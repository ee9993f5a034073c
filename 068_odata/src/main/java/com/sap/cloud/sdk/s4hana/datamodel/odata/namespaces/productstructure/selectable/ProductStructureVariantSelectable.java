package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.ProductStructureVariant;

/**
 * Selectable options where the object type targeted is {@link ProductStructureVariant}.
 */
public interface ProductStructureVariantSelectable extends EntitySelectable<ProductStructureVariant>
{
}
