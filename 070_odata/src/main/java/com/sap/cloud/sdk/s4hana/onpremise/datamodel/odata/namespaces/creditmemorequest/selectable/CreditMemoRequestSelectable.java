package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest;

/**
 * Interface to enable OData entity selectors for {@link CreditMemoRequest}.
 */
public interface CreditMemoRequestSelectable
    extends
    EntitySelectable<CreditMemoRequest>
{
}
