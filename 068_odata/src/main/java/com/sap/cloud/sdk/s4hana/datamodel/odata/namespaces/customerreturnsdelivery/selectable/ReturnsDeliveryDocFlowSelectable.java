package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow;

/**
 * Entry point for select operations or common linked entity navigation for {@link
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow}.
 */
public
    interface ReturnsDeliveryDocFlowSelectable
    extends
    EntitySelectable<ReturnsDeliveryDocFlow>
{

}
