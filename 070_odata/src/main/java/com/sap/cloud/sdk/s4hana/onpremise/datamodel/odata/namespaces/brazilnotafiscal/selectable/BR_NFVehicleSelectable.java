package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFVehicle;

/**
 * Interface to enable OData entity selectors for {@link BR_NFVehicle}.
 */
public interface BR_NFVehicleSelectable
    extends
    EntitySelectable<BR_NFVehicle>
{
}
