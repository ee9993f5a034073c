package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditMgmtBusinessPartner;

/**
 * Interface to enable OData entity selectors for {@link CreditMgmtBusinessPartner}.
 */
public interface CreditMgmtBusinessPartnerSelectable
    extends
    EntitySelectable<CreditMgmtBusinessPartner>
{
}
