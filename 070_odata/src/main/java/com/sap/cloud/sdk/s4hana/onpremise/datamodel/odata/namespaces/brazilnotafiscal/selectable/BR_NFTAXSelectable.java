package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX;

/**
 * Interface to enable OData entity selectors for {@link BR_NFTAX}.
 */
public interface BR_NFTAXSelectable
    extends
    EntitySelectable<BR_NFTAX>
{
}
