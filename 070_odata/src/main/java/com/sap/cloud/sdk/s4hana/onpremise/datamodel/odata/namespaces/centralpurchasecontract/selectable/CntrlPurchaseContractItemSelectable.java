package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurchaseContractItem;

/**
 * Interface to enable OData entity selectors for {@link CntrlPurchaseContractItem}.
 */
public interface CntrlPurchaseContractItemSelectable
    extends
    EntitySelectable<CntrlPurchaseContractItem>
{
}
