/*
 * Adds no members and only binds EntitySelectable to ProductionRoutingSubOperation;
 * ProductionRoutingSubOperationLink implements it, so the link can be selected directly.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation;

public interface ProductionRoutingSubOperationSelectable extends
    EntitySelectable<ProductionRoutingSubOperation>
{

}
