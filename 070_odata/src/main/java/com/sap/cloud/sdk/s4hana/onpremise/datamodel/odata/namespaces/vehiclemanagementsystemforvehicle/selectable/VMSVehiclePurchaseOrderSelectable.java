/*
 * Marks a type as selectable for VMSVehiclePurchaseOrder by fixing EntitySelectable to that entity
 * type; it adds no members, and VMSVehiclePurchaseOrderLink implements it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehiclePurchaseOrder;

public interface VMSVehiclePurchaseOrderSelectable extends EntitySelectable<VMSVehiclePurchaseOrder>
{
}
