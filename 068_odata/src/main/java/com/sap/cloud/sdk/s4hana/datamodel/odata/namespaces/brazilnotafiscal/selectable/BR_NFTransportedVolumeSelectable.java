package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume;

/**
 * Selectable options where the object type targeted is {@link BR_NFTransportedVolume}.
 */
public interface BR_NFTransportedVolumeSelectable extends EntitySelectable<BR_NFTransportedVolume>
{
}
