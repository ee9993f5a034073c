package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartner;

/**
 * Interface for selectable fields and links of {@link CreditMemoReqItemPartner}.
 *
 */
public interface CreditMemoReqItemPartnerSelectable
    extends
    EntitySelectable<CreditMemoReqItemPartner>
{

}
