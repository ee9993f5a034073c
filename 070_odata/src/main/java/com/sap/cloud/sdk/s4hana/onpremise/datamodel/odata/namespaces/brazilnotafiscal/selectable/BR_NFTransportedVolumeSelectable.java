package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume;

/**
 * Interface to enable OData entity selectors for {@link BR_NFTransportedVolume}.
 */
public interface BR_NFTransportedVolumeSelectable
    extends
    EntitySelectable<BR_NFTransportedVolume>
{
}
