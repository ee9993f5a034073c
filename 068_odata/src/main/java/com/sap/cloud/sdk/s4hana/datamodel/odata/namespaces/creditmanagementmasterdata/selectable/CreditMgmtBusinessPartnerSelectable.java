package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CreditMgmtBusinessPartner;

/**
 * Selectable options where the object type targeted is {@link CreditMgmtBusinessPartner}.
 */
public interface CreditMgmtBusinessPartnerSelectable extends EntitySelectable<CreditMgmtBusinessPartner>
{
}
