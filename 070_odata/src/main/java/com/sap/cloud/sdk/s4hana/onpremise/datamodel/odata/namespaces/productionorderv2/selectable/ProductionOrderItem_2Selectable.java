/*
 * Narrows EntitySelectable to ProductionOrderItem_2, so any selection argument typed by this
 * interface belongs to that entity; it declares no members.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.ProductionOrderItem_2;

public interface ProductionOrderItem_2Selectable extends
    EntitySelectable<ProductionOrderItem_2>
{
}
