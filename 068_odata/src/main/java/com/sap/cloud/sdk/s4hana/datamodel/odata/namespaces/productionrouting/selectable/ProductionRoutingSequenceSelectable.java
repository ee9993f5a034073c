/*
 * Declares no members and only binds EntitySelectable to ProductionRoutingSequence;
 * ProductionRoutingSequenceLink implements it, so that link counts as a selectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence;

public interface ProductionRoutingSequenceSelectable extends
    EntitySelectable<ProductionRoutingSequence>
{

}
