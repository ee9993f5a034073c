package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem;

/**
 * Interface to enable OData entity selectors for {@link CreditMemoRequestItem}.
 */
public interface CreditMemoRequestItemSelectable
    extends
    EntitySelectable<CreditMemoRequestItem>
{
}
