package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscriptionContractItem;

/**
 * Interface to enable OData entity selectors for {@link SubscriptionContractItem}.
 */
public interface SubscriptionContractItemSelectable
    extends
    EntitySelectable<SubscriptionContractItem>
{
}
