package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvc;

/**
 * Interface to enable OData entity selectors for {@link CreditMemoValAddedSrvc}.
 */
public interface CreditMemoValAddedSrvcSelectable
    extends
    EntitySelectable<CreditMemoValAddedSrvc>
{
}
