package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemText;

/**
 * Interface to enable OData entity selectors for {@link BR_NFItemText}.
 */
public interface BR_NFItemTextSelectable
    extends
    EntitySelectable<BR_NFItemText>
{
}
