package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoReqPartnerSimln;

/**
 * Selectable options where the object type targeted is {@link CreditMemoReqPartnerSimln}.
 */
public interface CreditMemoReqPartnerSimlnSelectable extends EntitySelectable<CreditMemoReqPartnerSimln>
{
}
