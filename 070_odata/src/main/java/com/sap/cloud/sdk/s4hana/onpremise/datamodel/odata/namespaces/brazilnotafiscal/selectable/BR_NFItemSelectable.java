package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItem;

/**
 * Interface to enable OData entity selectors for {@link BR_NFItem}.
 */
public interface BR_NFItemSelectable
    extends
    EntitySelectable<BR_NFItem>
{
}
