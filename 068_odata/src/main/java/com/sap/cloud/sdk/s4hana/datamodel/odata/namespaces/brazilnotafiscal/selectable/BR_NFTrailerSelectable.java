package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer;

/**
 * Selectable options where the object type targeted is {@link BR_NFTrailer}.
 */
public interface BR_NFTrailerSelectable extends EntitySelectable<BR_NFTrailer>
{
}
