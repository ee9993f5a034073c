package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderText;

/**
 * Interface to enable OData entity selectors for {@link BR_NFHeaderText}.
 */
public interface BR_NFHeaderTextSelectable
    extends
    EntitySelectable<BR_NFHeaderText>
{
}
