package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.ProductStructureNode;

/**
 * Selectable options where the object type targeted is {@link ProductStructureNode}.
 */
public interface ProductStructureNodeSelectable extends EntitySelectable<ProductStructureNode>
{
}
