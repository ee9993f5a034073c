package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceability;

/**
 * Interface to enable OData entity selectors for {@link BR_NFeProductTraceability}.
 */
public interface BR_NFeProductTraceabilitySelectable
    extends
    EntitySelectable<BR_NFeProductTraceability>
{
}
