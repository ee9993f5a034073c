package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_4;

/**
 * Selectable options where the object type targeted is {@link ProductionOrderComponent_4}.
 */
public interface ProductionOrderComponent_4Selectable extends EntitySelectable<ProductionOrderComponent_4>
{
}
