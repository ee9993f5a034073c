package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceability;

/**
 * Selectable options where the object type targeted is {@link BR_NFeProductTraceability}.
 */
public interface BR_NFeProductTraceabilitySelectable extends EntitySelectable<BR_NFeProductTraceability>
{
}
