/*
 * Adds no members; it binds EntitySelectable to ProductionRoutingOpCompAlloc so that selections on
 * that entity have their own type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingOpCompAlloc;

public interface ProductionRoutingOpCompAllocSelectable extends
    EntitySelectable<ProductionRoutingOpCompAlloc>
{

}
