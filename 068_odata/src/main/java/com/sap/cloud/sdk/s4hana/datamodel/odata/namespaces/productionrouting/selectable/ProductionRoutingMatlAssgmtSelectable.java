/*
 * Declares no members and only fixes EntitySelectable to ProductionRoutingMatlAssgmt, so
 * selections for that entity are typed apart.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingMatlAssgmt;

public interface ProductionRoutingMatlAssgmtSelectable extends
    EntitySelectable<ProductionRoutingMatlAssgmt>
{

}
