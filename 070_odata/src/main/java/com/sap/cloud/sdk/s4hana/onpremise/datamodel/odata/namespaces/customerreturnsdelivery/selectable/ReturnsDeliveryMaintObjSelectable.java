/*
 * Declares no members of its own; it only narrows EntitySelectable to ReturnsDeliveryMaintObj,
 * giving that entity its own selectable type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryMaintObj;

public interface ReturnsDeliveryMaintObjSelectable extends EntitySelectable<ReturnsDeliveryMaintObj> {}
