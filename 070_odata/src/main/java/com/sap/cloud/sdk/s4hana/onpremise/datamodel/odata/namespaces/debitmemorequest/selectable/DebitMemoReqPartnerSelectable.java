package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner;

/**
 * Selections of {@link DebitMemoReqPartner} fields.
 */
public interface DebitMemoReqPartnerSelectable
    extends
    EntitySelectable<DebitMemoReqPartner>
{
}
