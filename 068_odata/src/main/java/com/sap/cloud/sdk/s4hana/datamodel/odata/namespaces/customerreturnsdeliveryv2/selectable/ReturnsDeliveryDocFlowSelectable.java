package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryDocFlow;

/**
 * SelectExpression class generated for entity <b>ReturnsDeliveryDocFlow</b> enabling type-safe fluent path expressions
 * in request builders.
 */
public interface ReturnsDeliveryDocFlowSelectable extends EntitySelectable<ReturnsDeliveryDocFlow>
{
}
