/*
 * Member-less marker that types a field or link as selectable for InbDeliveryDocFlow entities.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlow;

public interface InbDeliveryDocFlowSelectable extends EntitySelectable<InbDeliveryDocFlow>
{
}
