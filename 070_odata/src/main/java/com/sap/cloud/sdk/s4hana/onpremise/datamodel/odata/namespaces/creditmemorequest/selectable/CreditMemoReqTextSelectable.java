package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqText;

/**
 * Interface to enable OData entity selectors for {@link CreditMemoReqText}.
 */
public interface CreditMemoReqTextSelectable
    extends
    EntitySelectable<CreditMemoReqText>
{
}
