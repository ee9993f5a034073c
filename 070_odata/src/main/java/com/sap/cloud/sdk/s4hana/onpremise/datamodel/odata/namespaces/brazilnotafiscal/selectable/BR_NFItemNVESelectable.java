package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVE;

/**
 * Interface to enable OData entity selectors for {@link BR_NFItemNVE}.
 */
public interface BR_NFItemNVESelectable
    extends
    EntitySelectable<BR_NFItemNVE>
{
}
