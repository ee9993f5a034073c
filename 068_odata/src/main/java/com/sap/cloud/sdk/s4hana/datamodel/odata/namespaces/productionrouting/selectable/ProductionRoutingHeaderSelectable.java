/*
 * Has no members of its own and only binds EntitySelectable to ProductionRoutingHeader, giving its
 * selections a dedicated type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingHeader;

public interface ProductionRoutingHeaderSelectable extends
    EntitySelectable<ProductionRoutingHeader>
{

}
