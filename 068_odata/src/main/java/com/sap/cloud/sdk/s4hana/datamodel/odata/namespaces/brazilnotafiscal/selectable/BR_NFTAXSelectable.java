package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX;

/**
 * Selectable options where the object type targeted is {@link BR_NFTAX}.
 */
public interface BR_NFTAXSelectable extends EntitySelectable<BR_NFTAX>
{
}
