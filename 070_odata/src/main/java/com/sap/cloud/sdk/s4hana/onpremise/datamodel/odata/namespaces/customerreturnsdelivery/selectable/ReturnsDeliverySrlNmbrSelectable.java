/*
 * Declares no members of its own; it only narrows EntitySelectable to ReturnsDeliverySrlNmbr,
 * giving that entity its own selectable type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliverySrlNmbr;

public interface ReturnsDeliverySrlNmbrSelectable extends EntitySelectable<ReturnsDeliverySrlNmbr> {}
