package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFPartner;

/**
 * Interface to enable OData entity selectors for {@link BR_NFPartner}.
 */
public interface BR_NFPartnerSelectable
    extends
    EntitySelectable<BR_NFPartner>
{
}
