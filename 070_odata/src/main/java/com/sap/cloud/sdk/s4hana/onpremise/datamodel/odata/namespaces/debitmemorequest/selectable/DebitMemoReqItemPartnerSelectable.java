package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartner;

/**
 * Selections of {@link DebitMemoReqItemPartner} fields.
 */
public interface DebitMemoReqItemPartnerSelectable
    extends
    EntitySelectable<DebitMemoReqItemPartner>
{
}
