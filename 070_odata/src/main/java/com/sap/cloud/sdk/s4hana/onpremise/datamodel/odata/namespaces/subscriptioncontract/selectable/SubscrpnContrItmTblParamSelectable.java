package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmTblParam;

/**
 * Interface to enable OData entity selectors for {@link SubscrpnContrItmTblParam}.
 */
public interface SubscrpnContrItmTblParamSelectable
    extends
    EntitySelectable<SubscrpnContrItmTblParam>
{
}
