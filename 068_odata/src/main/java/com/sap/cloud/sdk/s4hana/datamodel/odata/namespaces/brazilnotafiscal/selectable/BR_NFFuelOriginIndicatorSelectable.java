package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuelOriginIndicator;

/**
 * Selectable options where the object type targeted is {@link BR_NFFuelOriginIndicator}.
 */
public interface BR_NFFuelOriginIndicatorSelectable extends EntitySelectable<BR_NFFuelOriginIndicator>
{
}
