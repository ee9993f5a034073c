/*
 * Marks a type as selectable for VMSVehicleInvoice by fixing EntitySelectable to that entity type;
 * it adds no members, and VMSVehicleInvoiceLink implements it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleInvoice;

public interface VMSVehicleInvoiceSelectable extends EntitySelectable<VMSVehicleInvoice>
{
}
