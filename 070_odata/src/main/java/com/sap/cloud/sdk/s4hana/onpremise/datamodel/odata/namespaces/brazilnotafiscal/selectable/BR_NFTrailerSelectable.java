package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTrailer;

/**
 * Interface to enable OData entity selectors for {@link BR_NFTrailer}.
 */
public interface BR_NFTrailerSelectable
    extends
    EntitySelectable<BR_NFTrailer>
{
}
