package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.ProductionOrderItem;

/**
 * Marks fields and links that can be selected on the entity type ProductionOrderItem.
 */
public interface ProductionOrderItemSelectable extends EntitySelectable<ProductionOrderItem>
{
}
