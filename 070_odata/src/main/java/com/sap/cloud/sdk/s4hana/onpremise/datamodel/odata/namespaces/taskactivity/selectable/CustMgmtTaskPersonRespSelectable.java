package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskPersonResp;

/**
 * Interface to enable OData entity selectors for {@link CustMgmtTaskPersonResp}.
 */
public interface CustMgmtTaskPersonRespSelectable
    extends
    EntitySelectable<CustMgmtTaskPersonResp>
{
}
