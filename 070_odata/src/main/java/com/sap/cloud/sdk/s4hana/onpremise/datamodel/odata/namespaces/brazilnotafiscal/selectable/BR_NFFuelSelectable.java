package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuel;

/**
 * Interface to enable OData entity selectors for {@link BR_NFFuel}.
 */
public interface BR_NFFuelSelectable
    extends
    EntitySelectable<BR_NFFuel>
{
}
