package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicle;

/**
 * Selectable options where the object type targeted is {@link BR_NFVehicle}.
 */
public interface BR_NFVehicleSelectable extends EntitySelectable<BR_NFVehicle>
{
}
