package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract;

/**
 * Interface to enable OData entity selectors for {@link CentralPurchaseContract}.
 */
public interface CentralPurchaseContractSelectable
    extends
    EntitySelectable<CentralPurchaseContract>
{
}
