/*
 * Marker interface that binds EntitySelectable to InbDeliveryAddress and declares no members of
 * its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryAddress;

public interface InbDeliveryAddressSelectable extends EntitySelectable<InbDeliveryAddress> 
{

}
