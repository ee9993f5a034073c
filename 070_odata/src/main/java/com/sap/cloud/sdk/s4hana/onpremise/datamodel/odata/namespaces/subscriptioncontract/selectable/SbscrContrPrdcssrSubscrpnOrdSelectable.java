package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrPrdcssrSubscrpnOrd;

/**
 * Interface to enable OData entity selectors for {@link SbscrContrPrdcssrSubscrpnOrd}.
 */
public interface SbscrContrPrdcssrSubscrpnOrdSelectable
    extends
    EntitySelectable<SbscrContrPrdcssrSubscrpnOrd>
{
}
