package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartner;

/**
 * Selectable options where the object type targeted is {@link DebitMemoReqItemPartner}.
 */
public interface DebitMemoReqItemPartnerSelectable extends EntitySelectable<DebitMemoReqItemPartner>
{
}
