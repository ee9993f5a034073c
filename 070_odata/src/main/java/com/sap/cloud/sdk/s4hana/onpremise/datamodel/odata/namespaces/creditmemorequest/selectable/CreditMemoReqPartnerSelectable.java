package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner;

/**
 * Interface to enable OData entity selectors for {@link CreditMemoReqPartner}.
 */
public interface CreditMemoReqPartnerSelectable
    extends
    EntitySelectable<CreditMemoReqPartner>
{
}
