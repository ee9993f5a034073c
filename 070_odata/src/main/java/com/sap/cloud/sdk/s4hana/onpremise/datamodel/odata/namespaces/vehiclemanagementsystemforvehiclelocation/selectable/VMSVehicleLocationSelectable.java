package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.VMSVehicleLocation;

/**
 * Common type of all fields and links that can be selected on a VMSVehicleLocation.
 */
public interface VMSVehicleLocationSelectable extends EntitySelectable<VMSVehicleLocation>
{
}
