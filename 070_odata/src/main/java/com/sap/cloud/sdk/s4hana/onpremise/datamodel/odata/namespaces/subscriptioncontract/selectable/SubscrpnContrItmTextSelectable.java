package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmText;

/**
 * Interface to enable OData entity selectors for {@link SubscrpnContrItmText}.
 */
public interface SubscrpnContrItmTextSelectable
    extends
    EntitySelectable<SubscrpnContrItmText>
{
}
