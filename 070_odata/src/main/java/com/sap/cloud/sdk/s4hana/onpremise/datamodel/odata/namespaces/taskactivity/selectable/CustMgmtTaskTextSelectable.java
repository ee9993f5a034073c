package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskText;

/**
 * Interface to enable OData entity selectors for {@link CustMgmtTaskText}.
 */
public interface CustMgmtTaskTextSelectable
    extends
    EntitySelectable<CustMgmtTaskText>
{
}
