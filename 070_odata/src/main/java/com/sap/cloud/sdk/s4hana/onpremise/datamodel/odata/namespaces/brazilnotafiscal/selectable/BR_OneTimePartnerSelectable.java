package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_OneTimePartner;

/**
 * Interface to enable OData entity selectors for {@link BR_OneTimePartner}.
 */
public interface BR_OneTimePartnerSelectable
    extends
    EntitySelectable<BR_OneTimePartner>
{
}
